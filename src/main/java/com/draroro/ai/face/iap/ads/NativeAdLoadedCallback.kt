/*
 * Runs when a native ad loads, storing the ad under its id and then marking the id's state FINISH.
 */
package com.draroro.ai.face.iap.ads

import com.ads.studyvideoads.model.LoadAdState
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.flow.update
import unnamed.Logging

internal class `NativeAdManager$load$2`(
    private val idAdsNative: String,
    private val manager: NativeAdManager
) : (NativeAd) -> Unit {
    override fun invoke(ad: NativeAd) {
        Logging.tree.tag("NativeAdManager")
        Logging.tree.debug()

        // Storing first means the ad is already in loadedAds when handleAdState reads it on
        // FINISH.
        manager.loadedAds[idAdsNative] = ad
        manager.adStates[idAdsNative]?.update { LoadAdState.FINISH }
    }
}
