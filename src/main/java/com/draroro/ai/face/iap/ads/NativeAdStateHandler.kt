package com.draroro.ai.face.iap.ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.ads.studyvideoads.model.LoadAdState
import com.facebook.shimmer.ShimmerFrameLayout
import kotlinx.coroutines.flow.update
import unnamed.AdLogger
import unnamed.AdTrace

// Once loading finishes, shows the loaded ad (or hides the views) and resets the state.
internal fun NativeAdManager.handleAdState(
    state: LoadAdState,
    idAdsNative: String,
    lifecycleOwner: LifecycleOwner,
    activity: Activity,
    container: ViewGroup,
    shimmer: ShimmerFrameLayout,
    idLayoutNative: Int
) {
    AdLogger.instance.tag("NativeAdManager")

    lifecycleOwner.toString()
    state.toString()

    AdTrace.traceShow()

    // Only FINISH is acted on; other states leave the views as they are.
    if (state == LoadAdState.FINISH) {
        val nativeAd = loadedAds[idAdsNative]
        // Nothing stored after FINISH means the load failed, so both container and shimmer are
        // hidden.
        if (nativeAd == null) {
            container.visibility = View.GONE
            shimmer.visibility = View.GONE
            adStates[idAdsNative]?.update { LoadAdState.NONE }
        } else {
            container.visibility = View.VISIBLE
            shimmer.visibility = View.VISIBLE
            populateAdView(activity, nativeAd, idLayoutNative, container, shimmer)
            // Clearing the ad and resetting to NONE shows each loaded ad at most once, so showing
            // again needs a new load.
            loadedAds[idAdsNative] = null
            adStates[idAdsNative]?.update { LoadAdState.NONE }
        }
    }
}
