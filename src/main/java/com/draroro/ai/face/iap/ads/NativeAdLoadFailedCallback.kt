/*
 * Runs when a native ad load fails and marks that id's state FINISH without storing an ad.
 */
package com.draroro.ai.face.iap.ads

import com.ads.studyvideoads.model.LoadAdState
import com.google.android.gms.ads.LoadAdError
import kotlinx.coroutines.flow.update
import unnamed.Logging

internal class `NativeAdManager$load$3`(
    private val idAdsNative: String,
    private val manager: NativeAdManager
) : (LoadAdError) -> Unit {
    override fun invoke(error: LoadAdError) {
        Logging.tree.tag("NativeAdManager")
        Logging.tree.debug()

        // FINISH wakes the waiting show step; an id without a state flow is skipped.
        manager.adStates[idAdsNative]?.update { LoadAdState.FINISH }
    }
}
