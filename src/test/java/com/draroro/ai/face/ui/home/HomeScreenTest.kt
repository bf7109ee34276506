/*
 * Each test builds HomeActivity through home(), which drains the main looper, then drives
 * HomeFragment through its binding. online replaces the capabilities Robolectric reports for the
 * active network, so the offline test can switch the connection between taps.
 * pressBackForExitDialog presses back and finds ExitDialog by its "Home" tag, and tests use that
 * tag to tell whether the dialog is open. The recreate test navigates to the payment screen,
 * recreates the activity and compares the BaseFragment instances against the navigator's top.
 */
package com.draroro.ai.face.ui.home

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.draroro.ai.face.data.source.database.AppDatabase
import kotlinx.coroutines.runBlocking
import java.time.Duration
import unnamed.TemplateEntity
import com.draroro.ai.face.base.BaseFragment
import com.draroro.ai.face.ui.dialog.ExitDialog
import com.draroro.ai.face.ui.home.fragment.sub.HomeVipPaymentFragment
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The home screen: HomeActivity shows HomeFragment first; each tab shows its section; scrolling
 * the template grid slides the menu away and back; back opens the exit dialog, whose yes closes
 * the app and no stays; a recreated activity shows only the screens its navigator holds.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  private fun online(online: Boolean) {
    val context = RuntimeEnvironment.getApplication()
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = ShadowNetworkCapabilities.newInstance()
    // Without NET_CAPABILITY_INTERNET the capabilities object is empty, which is the offline
    // state.
    if (online) {
      shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
    // Set on activeNetwork, the network the connectivity lookups read.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
  }

  private fun home(): HomeActivity {
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    idle()
    return activity
  }

  private fun pressBackForExitDialog(activity: HomeActivity): ExitDialog {
    activity.onBackPressedDispatcher.onBackPressed()
    idle()
    // The nullable cast lets a missing dialog reach the assert with its message.
    val dialog = activity.supportFragmentManager.findFragmentByTag("Home") as ExitDialog?
    assertNotNull("back opened no exit dialog", dialog)
    return dialog!!
  }

  @Test
  fun homeShowsItsTabsAndMenu() {
    val activity = home()
    val fragment = activity.navigator.getCurrentFragment() as HomeFragment
    assertTrue(fragment.isVisible)
    val binding = fragment.binding!!
    assertTrue(binding.layoutTemplate.isShown)
    // The rating row shows its five stars on the template tab.
    assertEquals(5, binding.rvTemplateStar.childCount)

    // Tab 2 holds the custom-prompt section, which also shows the credit info.
    binding.buttonTab2.performClick()
    idle()
    assertEquals(View.GONE, binding.layoutTemplate.visibility)
    assertTrue(binding.layoutTextToImage.textToImageLayoutMain.isShown)
    assertTrue(binding.textCreditInfo.isShown)

    // Tab 3 hides the prompt section and shows the saved items.
    binding.buttonTab3.performClick()
    idle()
    assertEquals(View.GONE, binding.layoutTextToImage.textToImageLayoutMain.visibility)
    assertTrue(binding.layoutMySaved.layoutMySaved.isShown)

    binding.buttonTab1.performClick()
    idle()
    assertTrue(binding.layoutTemplate.isShown)
    assertEquals(View.GONE, binding.layoutMySaved.layoutMySaved.visibility)
  }

  @Test
  fun theMenuSlidesAwayOnScrollAndComesBack() {
    val context = RuntimeEnvironment.getApplication()
    runBlocking {
      AppDatabase.getInstance(context).templateDao().insertDatabaseTemplate((1..12).map {
        // Twelve Anime rows dated 2024-01-01 to 2024-01-12; %02d pads the day to two digits.
        TemplateEntity(0, it, "Anime", "2024-01-%02d".format(it), "thumb", "", "", "Template $it", "", "", "", "", "", "", false, "9:16")
      })
    }
    val activity = home()
    val binding = (activity.navigator.getCurrentFragment() as HomeFragment).binding!!
    // Room answers on its own threads; the grid fills 100 ms after the templates arrive.
    repeat(200) {
      // return@repeat ends only this round, so once the grid has items the remaining rounds return
      // at once.
      if ((binding.recyclerViewAdd.adapter?.itemCount ?: 0) > 0) return@repeat
      Thread.sleep(10)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
    assertEquals(12, binding.recyclerViewAdd.adapter!!.itemCount)
    assertEquals(View.GONE, binding.progressBarLoadingTemplate.visibility)
    // The menu slides by layoutMainFragment's height, which needs a measured layout to be above 0.
    val slide = (binding.layoutMainFragment.height).toFloat()
    assertTrue(slide > 0f)

    // Scrolling down 400 px moves the bottom menu by the full slide.
    binding.recyclerViewAdd.scrollBy(0, 400)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    assertEquals(slide, binding.layoutMenuBottom.translationY)

    // Scrolling back up 200 px returns it to 0.
    binding.recyclerViewAdd.scrollBy(0, -200)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    assertEquals(0f, binding.layoutMenuBottom.translationY)
  }

  @Test
  fun offlineShowsTheRetryViewUntilTheNetworkIsBack() {
    online(false)
    val activity = home()
    val offline = activity.findViewById<View>(com.draroro.ai.face.R.id.layout_no_internet_main)
    assertEquals(View.VISIBLE, offline.visibility)

    activity.findViewById<View>(com.draroro.ai.face.R.id.button_no_internet_ok).performClick()
    idle()
    // While offline, the retry tap keeps the no-internet view visible.
    assertEquals(View.VISIBLE, offline.visibility)

    online(true)
    activity.findViewById<View>(com.draroro.ai.face.R.id.button_no_internet_ok).performClick()
    idle()
    // Once the capabilities include internet, the same tap hides it.
    assertEquals(View.GONE, offline.visibility)
  }

  @Test
  fun aRecreatedHomeShowsWhatItsNavigatorHolds() {
    val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
    idle()
    controller.get().navigator.navigate(HomeVipPaymentFragment::class, false) { null }
    idle()
    val activity = controller.recreate().get()
    idle()
    // Any restored fragment the navigator does not hold would show here as an extra element.
    assertEquals(listOf(activity.navigator.top()), activity.supportFragmentManager.fragments.filterIsInstance<BaseFragment>())
  }

  @Test
  fun backAsksBeforeLeaving() {
    val activity = home()
    val no = pressBackForExitDialog(activity)
    no.binding.flNo.performClick()
    idle()
    // No dismisses the dialog and leaves the activity running.
    assertFalse(activity.isFinishing)
    assertTrue(activity.supportFragmentManager.findFragmentByTag("Home") == null)

    // After no, back opens a fresh dialog. Yes then finishes the activity.
    val yes = pressBackForExitDialog(activity)
    yes.binding.flYes.performClick()
    idle()
    assertTrue(activity.isFinishing)
  }
}
