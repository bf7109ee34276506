/*
 * Turns a native ad slot's load state into what the screen shows: the show step passes every state
 * to handleAdState, which acts only on FINISH. On FINISH it binds the ad that the load callbacks
 * left in loadedAds, or hides the views when none is there, and in both cases it resets the state
 * to NONE.
 */
package com.draroro.ai.face.iap.ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.ads.studyvideoads.model.LoadAdState
import com.facebook.shimmer.ShimmerFrameLayout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import unnamed.Logging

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
    Logging.tree.tag("NativeAdManager")

    Logging.tree.debug()

    // Any other state is ignored, so the views stay as they are until the load ends.
    if (state == LoadAdState.FINISH) {
        val nativeAd = loadedAds[idAdsNative]
        // The failure callback stores nothing, so a failed load ends up here.
        if (nativeAd == null) {
            container.visibility = View.GONE
            shimmer.visibility = View.GONE
            adStates[idAdsNative]?.update { LoadAdState.NONE }
        } else {
            container.visibility = View.VISIBLE
            shimmer.visibility = View.VISIBLE
            NativeAdManager.bindNativeAd(activity, nativeAd, idLayoutNative, container, shimmer)
            // Clearing the slot and resetting to NONE shows each ad once, so a later FINISH with
            // no new ad hides the views.
            loadedAds[idAdsNative] = null
            adStates[idAdsNative]?.update { LoadAdState.NONE }
        }
    }
}

/**
 * The state step NativeAdManager.showAd runs on each state while it waits for the load.
 */
internal class `NativeAdManager$show$3`(
    private val idAdsNative: String,
    private val lifecycleOwner: LifecycleOwner,
    private val manager: NativeAdManager,
    private val container: ViewGroup,
    private val shimmer: ShimmerFrameLayout,
    private val activity: Activity,
    private val idLayoutNative: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LoadAdState) -> Unit {
    override suspend fun invoke(state: LoadAdState) =
        manager.handleAdState(state, idAdsNative, lifecycleOwner, activity, container, shimmer, idLayoutNative)
}
