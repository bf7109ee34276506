package com.draroro.ai.face.ui.rate

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.play.core.review.testing.FakeReviewManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.StarAdapter

/**
 * The home star row: a tap opens the rate dialog; the stars chosen there are kept in USER_RATING
 * and lit in the row; four or five stars go on to Play's in-app review (Play's fake here), fewer
 * don't.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateDialogTest {
  private var reviewsAsked = 0
  private val playFactory = RateDialog.reviewManagerFactory

  @After
  fun restore() {
    RateDialog.reviewManagerFactory = playFactory
  }

  private fun rate(activity: AppCompatActivity, list: RecyclerView, stars: Int): RateDialog {
    list.getChildAt(0).performClick()
    val dialog = ShadowDialog.getLatestDialog() as RateDialog
    shadowOf(Looper.getMainLooper()).idle()
    dialog.binding.rvRate.getChildAt(stars - 1).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return dialog
  }

  @Test
  fun homeRowKeepsTheChosenStars() {
    RateDialog.reviewManagerFactory = { reviewsAsked++; FakeReviewManager(it) }
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val row = StarAdapter().apply { rating = 5 }
    val list = RecyclerView(activity).apply {
      layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
      adapter = row
    }
    activity.setContentView(list)
    shadowOf(Looper.getMainLooper()).idle()
    val prefs = activity.getSharedPreferences("com.libraproduction.AiImageGenerator.TextToImage", Context.MODE_PRIVATE)

    val first = rate(activity, list, 2)
    assertEquals(2, prefs.getInt("USER_RATING", -1))
    assertEquals(2, row.rating)
    assertFalse(first.isShowing)
    assertEquals(0, reviewsAsked)

    val second = rate(activity, list, 5)
    assertEquals(5, prefs.getInt("USER_RATING", -1))
    assertEquals(5, row.rating)
    assertFalse(second.isShowing)
    assertEquals(1, reviewsAsked)
  }

  @Test
  fun cancelKeepsTheRatingAsItWas() {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val dialog = RateDialog(activity, KeepUserRating(StarAdapter()))
    dialog.show()
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(dialog.isShowing)
    dialog.binding.tvCancel.performClick()
    assertFalse(dialog.isShowing)
    val prefs = activity.getSharedPreferences("com.libraproduction.AiImageGenerator.TextToImage", Context.MODE_PRIVATE)
    assertFalse(prefs.contains("USER_RATING"))
  }
}
