/*
 * Starts a coroutine for a given Lottie view in the lifecycle scope of the capturer's lifecycle
 * owner, and that coroutine runs the export listener's bitmap-complete step with the capturer.
 * Ending that lifecycle cancels the coroutine.
 */
package com.draroro.ai.face.render.core;

import androidx.lifecycle.LifecycleOwnerKt;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.CoroutineLauncher;

public final class BitmapCompleteHandler {
    public final LayoutCapturer capturer;

    public BitmapCompleteHandler(LayoutCapturer layoutCapturer) {
        this.capturer = layoutCapturer;
    }

    public final void setBitmapComplete(LottieAnimationView lottieAnimationView) {
        LayoutCapturer layoutCapturer = this.capturer;
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(layoutCapturer.lifecycleOwner), null, null, new Renderer$setExportListener$1$setBitmapComplete$1(layoutCapturer, lottieAnimationView, null), 3);
    }
}
