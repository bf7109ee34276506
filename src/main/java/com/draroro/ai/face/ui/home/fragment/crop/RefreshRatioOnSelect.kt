/*
 * Called when a ratio is picked on the crop screen. The guard on ucropView means nothing is logged
 * or redrawn once the crop view is gone.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import unnamed.AnalyticsLogger

internal class RefreshRatioOnSelect(
    private val fragment: ImageToImageFragment,
) {

    /**
     * The index is not used. Logging and the ratio refresh happen only while the crop view exists.
     */
    suspend fun invoke(index: Int) {
        val ucropView = fragment.ucropView
        if (ucropView != null) {
            AnalyticsLogger.logEvent()
            fragment.setupRatioBackgrounds()
        }
    }
}
