/*
 * Ends a failed generation after detection just as handleGenerateFailure does: loading off,
 * needsRefresh set, failure logged, error state shown.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import com.draroro.ai.face.AiApplication
import unnamed.EventLogger

internal suspend fun ImageToImageFragment.handleGenerateFailureAfterDetect() {
    this.setLoading(false)
    this.needsRefresh = true
    EventLogger.logEvent("gen_failed_log", "gen_failed_param", AiApplication.tagText)
    this.showErrorState()
}
