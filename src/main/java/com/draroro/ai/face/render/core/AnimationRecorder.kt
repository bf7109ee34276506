/*
 * A static slot links the two sides: a started capturer fills exportListener, and record empties
 * it on use, so each start yields one handoff.
 */
package com.draroro.ai.face.render.core

import com.airbnb.lottie.LottieAnimationView

/**
 * Hands a playing Lottie animation to the recording: the animation is stopped on its first frame
 * and given to the export listener the running capturer registered, which steps through the rest.
 * Without a started capturer nothing is recorded.
 */
class AnimationRecorder {
    fun record(view: LottieAnimationView) {
        view.pauseAnimation()
        view.frame = view.minFrame.toInt()
        val listener = exportListener ?: return
        // Because the slot is cleared before the call, a second record without a new start hands
        // nothing over.
        exportListener = null
        listener.setBitmapComplete(view)
    }

    companion object {
        @JvmStatic
        var exportListener: BitmapCompleteHandler? = null
    }
}
