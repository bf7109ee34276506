/*
 * Each test builds HomeActivity and works on its view model; the restart is a second HomeActivity
 * whose view model reads back what the first one stored. The reward is delivered by calling
 * MultiAdapter's onUserEarnedReward with a hand-made RewardItem of amount 1.
 */
package com.draroro.ai.face.credits

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.draroro.ai.face.R
import java.time.Duration
import com.draroro.ai.face.AiApplication
import com.draroro.ai.face.ui.home.HomeActivity
import com.google.android.gms.ads.rewarded.RewardItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MultiAdapter

/**
 * The credit balance as the home screen's view model keeps it: a fresh start has the default
 * count, a result spends its cost (never below zero) and the balance survives a restart of the
 * screen; a rewarded ad adds its reward.
 */
@RunWith(RobolectricTestRunner::class)
class CreditsTest {
    private fun home() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    @Test
    fun spendPersistsAndRewardAdds() {
        val home = home()
        val first = home.getViewModel()
        assertEquals(AiApplication.defaultCount, first.nativeGetState())
        first.nativeSetState(home, 2)
        // Idling lets the spend reach retryCount before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AiApplication.defaultCount - 2, first.retryCount.value)

        val restarted = home()
        val again = restarted.getViewModel()
        assertEquals(AiApplication.defaultCount - 2, again.currentRetryCount())
        // A cost of 100 exceeds what is left, so the balance stops at 0 instead of going negative.
        again.nativeSetState(restarted, 100)
        assertEquals(0, again.getCreditCount())

        // Adds 1 to the balance of 0, giving 1; the restarted screen's view model reads that same
        // balance.
        MultiAdapter(0).onUserEarnedReward(object : RewardItem {
            override fun getAmount() = 1
            override fun getType() = "reward"
        })
        assertEquals(1, again.getCurrentTokens())
    }

    @Test
    fun statusCardShowsTheMessageThenHides() {
        val home = home()
        home.getViewModel().nativeSetTemplate(4, "Saved")
        shadowOf(Looper.getMainLooper()).idle()
        val card = home.findViewById<View>(R.id.dialog_message_layout)
        assertEquals(View.VISIBLE, card.visibility)
        assertEquals("Saved", home.findViewById<TextView>(R.id.text_dialog_message).text.toString())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.dialog_animation_view_success).visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.dialog_animation_view_failed).visibility)
        // Three seconds of looper time are enough for the card's hide timer to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.GONE, card.visibility)
    }
}
