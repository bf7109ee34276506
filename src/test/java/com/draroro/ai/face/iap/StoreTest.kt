/*
 * The test registers a billing service under the Play Store package and runs SplashActivity for
 * five seconds of looper time so billing connects. It then opens HomeActivity, switches to the
 * custom-prompt tab and taps the store button, which shows HomeVipPaymentFragment. The local buy
 * taps the action button, picks a pack from the latest AlertDialog and lets delayed work run. The
 * balance comes from currentRetryCount. BillingServiceImpl.answerPaid covers only one next
 * purchase, so each paid buy needs its own call.
 */
package com.draroro.ai.face.iap

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.draroro.ai.face.R
import com.draroro.ai.face.ui.home.HomeActivity
import com.draroro.ai.face.ui.home.fragment.sub.HomeVipPaymentFragment
import com.draroro.ai.face.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.BillingServiceImpl
import java.time.Duration

/**
 * The credit store on a device with the Play Store: the splash connects billing, the store lists
 * the three packs with prices; a purchase answers unpaid and grants nothing; once a test marks
 * the next purchase of a pack paid, its credits join the balance once and the pack can be bought
 * again.
 */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun storeListsPacksUnpaidGrantsNothingPaidGrantsOnce() {
        val app = RuntimeEnvironment.getApplication()
        val store = ComponentName("com.android.vending", "com.android.vending.StandInBillingService")
        shadowOf(app.packageManager).addServiceIfNotPresent(store)
        // The bind action filter lets billing resolve the registered service.
        shadowOf(app.packageManager).addIntentFilterForService(store, IntentFilter("com.android.vending.billing.InAppBillingService.BIND"))
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Five seconds of clock time let the splash finish connecting billing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup().get()
        // The store opens from the custom-prompt tab's store button.
        idle()
        home.findViewById<View>(R.id.layout_tab_text_to_image).performClick()
        idle()
        home.findViewById<View>(R.id.image_home_vip).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(1, home.supportFragmentManager.fragments.filterIsInstance<HomeVipPaymentFragment>().size)
        // Starting balance. Every later check is relative to it, so credits the app starts with
        // don't matter.
        val balance = home.getViewModel().currentRetryCount()

        // pack is the list position: 0 is the 50-credit pack, 1 the 150-credit pack.
        fun buy(pack: Int): AlertDialog {
            home.findViewById<View>(R.id.actionButton).performClick()
            idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            shadowOf(dialog.listView).performItemClick(pack)
            idle()
            // idle runs only due work. idleFor also moves the clock, so posts delayed up to 500 ms
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            return dialog
        }

        val dialog = buy(0)
        assertEquals(3, dialog.listView.adapter.count)
        // The label has two spaces between the credit count and the price.
        assertEquals("50 credits  \$1.99", dialog.listView.adapter.getItem(0).toString())
        assertEquals(balance, home.getViewModel().currentRetryCount())
        // The unpaid answer shows purchase_error and leaves the balance unchanged.
        assertEquals(app.getString(R.string.purchase_error), home.findViewById<TextView>(R.id.text_dialog_message).text.toString())

        BillingServiceImpl.answerPaid("5_150_credit")
        buy(1)
        // 5_150_credit adds 150 once.
        assertEquals(balance + 150, home.getViewModel().currentRetryCount())
        BillingServiceImpl.answerPaid("5_150_credit")
        buy(1)
        // A second paid buy of the same pack adds another 150, so the balance ends 300 above the
        // start.
        assertEquals("a consumed pack can be bought again", balance + 300, home.getViewModel().currentRetryCount())
    }
}
