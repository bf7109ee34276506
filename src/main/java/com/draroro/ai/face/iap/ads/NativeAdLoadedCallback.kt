package com.draroro.ai.face.iap.ads

import com.ads.studyvideoads.model.LoadAdState
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.flow.update
import unnamed.AdLogger
import unnamed.AdTrace

internal class NativeAdLoadedCallback(
    private val idAdsNative: String,
    private val manager: NativeAdManager
) : (NativeAd) -> Unit {
    override fun invoke(ad: NativeAd) {
        AdLogger.instance.tag("NativeAdManager")
        AdTrace.traceLoad()

        // Store the ad before setting FINISH, because the FINISH handler reads loadedAds.
        manager.loadedAds[idAdsNative] = ad
        manager.adStates[idAdsNative]?.update { LoadAdState.FINISH }
    }
}
