package com.draroro.ai.face.ui.home.fragment.crop

import android.app.Activity
import kotlinx.coroutines.delay
import unnamed.CycleDetector

// Waits briefly, then hides the navigation bar; failures are ignored.
internal suspend fun ImageToImageFragment.hideNavigateBarDelayed() {
    delay(200L)
    runCatching {
        // The fragment may detach during the delay, so the activity and its window are checked
        // only after it.
        val activity: Activity? = this.activity
        val navigationBar = activity?.window
        if (activity != null && navigationBar != null) {
            CycleDetector.hideNavigationBar(navigationBar)
        }
    }
}
