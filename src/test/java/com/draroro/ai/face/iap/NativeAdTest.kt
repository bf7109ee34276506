/*
 * The test builds HomeActivity, replaces the shared NativeAdManager with one loading against that
 * activity, and gives the main looper a second of clock time so the load completes. Pressing back
 * then adds ExitDialog, which is found among the fragment manager's fragments. After another
 * second, the test reads the dialog's headline and ad container. The manager is swapped before
 * back is pressed, so the dialog is built with an ad already loaded.
 */
package com.draroro.ai.face.iap

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.draroro.ai.face.R
import com.draroro.ai.face.iap.ads.NativeAdManager
import com.draroro.ai.face.ui.dialog.ExitDialog
import com.draroro.ai.face.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Native ad, load to shown: once the shared manager has loaded its ad, the exit dialog's slot
 * shows it (its headline) in place of the loading shimmer.
 */
@RunWith(RobolectricTestRunner::class)
class NativeAdTest {
    @Test
    fun loadedNativeAdShowsInTheExitDialog() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        NativeAdManager.instance = NativeAdManager().apply { loadAd(home) }
        // idleFor advances the looper clock, so delayed posts within that second run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // single fails if back added no exit dialog or more than one.
        val dialog = home.supportFragmentManager.fragments.filterIsInstance<ExitDialog>().single()
        val headline = dialog.requireView().findViewById<TextView>(R.id.ad_headline)
        // "Ad" is the headline of the loaded ad, so the ad view replaced the shimmer.
        assertEquals("Ad", headline.text.toString())
        assertEquals(View.VISIBLE, dialog.requireView().findViewById<View>(R.id.flNativeExitContainer).visibility)
    }
}
