package com.draroro.ai.face.iap.ads

import com.ads.studyvideoads.model.LoadAdState
import com.google.android.gms.ads.LoadAdError
import kotlinx.coroutines.flow.update
import unnamed.AdLogger
import unnamed.AdTrace

internal class NativeAdLoadFailedCallback(
    private val idAdsNative: String,
    private val manager: NativeAdManager
) : (LoadAdError) -> Unit {
    override fun invoke(error: LoadAdError) {
        AdLogger.instance.tag("NativeAdManager")
        AdTrace.traceLoad()

        // A failure also ends in FINISH; with no ad stored, the handler hides the views.
        manager.adStates[idAdsNative]?.update { LoadAdState.FINISH }
    }
}
