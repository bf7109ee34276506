package com.draroro.ai.face.ui.home

import android.os.Looper
import com.draroro.ai.face.ui.dialog.ExitDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home screen: back opens the exit dialog, whose yes closes the app and no stays.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

  private fun home(): HomeActivity {
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
  }

  private fun pressBackForExitDialog(activity: HomeActivity): ExitDialog {
    activity.onBackPressedDispatcher.onBackPressed()
    shadowOf(Looper.getMainLooper()).idle()
    val dialog = activity.supportFragmentManager.findFragmentByTag("Home") as ExitDialog?
    assertNotNull("back opened no exit dialog", dialog)
    return dialog!!
  }

  @Test
  fun backAsksBeforeLeaving() {
    val activity = home()
    val no = pressBackForExitDialog(activity)
    no.binding.flNo.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    assertFalse(activity.isFinishing)
    assertTrue(activity.supportFragmentManager.findFragmentByTag("Home") == null)

    val yes = pressBackForExitDialog(activity)
    yes.binding.flYes.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(activity.isFinishing)
  }
}
