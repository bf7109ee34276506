/*
 * Shows a row of star cells in a themed dialog and passes the tapped count to a callback chosen by
 * whoever creates it, with RateDialogDefaultOnUserRate when none is given. KeepUserRating is one
 * such callback: it stores the count, updates a star row, closes the dialog and, for high counts,
 * asks Play for its review card through requestInAppReview. requestInAppReview gets its
 * ReviewManager from the replaceable reviewManagerFactory rather than building one itself.
 */
package com.draroro.ai.face.ui.rate

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import unnamed.DialogRateBinding
import unnamed.StarAdapter
import unnamed.StyleResources

/**
 * Asks the user for a rating: five stars, none lit; a tap on one hands the count and the dialog to
 * [onUserRate], which decides what follows.
 */
class RateDialog(
    context: Context,
    val onUserRate: (Int, Dialog) -> Unit = RateDialogDefaultOnUserRate,
) : Dialog(context, StyleResources.RateDialogTheme) {
  lateinit var binding: DialogRateBinding
  val starAdapter = StarAdapter()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DialogRateBinding.inflate(layoutInflater)
    // The binding must be inflated before any of the views below are wired.
    setContentView(binding.root)
    starAdapter.onItemClick = RateItemClickListener(this)
    binding.rvRate.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    binding.rvRate.adapter = starAdapter
    // Cancel only closes the dialog; no rating is stored and onUserRate is not called.
    binding.tvCancel.setOnClickListener { dismiss() }
  }

  companion object {
    const val PREFS_NAME = "com.libraproduction.AiImageGenerator.TextToImage"
    const val USER_RATING = "USER_RATING"

    /**
     * Where the review manager comes from: Play's, on a device; a test may hand out Play's fake.
     */
    @JvmStatic
    var reviewManagerFactory: (Context) -> ReviewManager = { ReviewManagerFactory.create(it) }

    /**
     * Play's in-app review: Play decides whether its card shows. When Play can't be reached the
     * request fails and nothing shows.
     */
    @JvmStatic
    fun requestInAppReview(activity: Activity) {
      val manager = reviewManagerFactory(activity)
      manager.requestReviewFlow().addOnCompleteListener { request ->
        if (request.isSuccessful) {
          // launchReviewFlow needs the ReviewInfo returned by the first request, so a failed
          // request launches nothing.
          manager.launchReviewFlow(activity, request.result)
              .addOnSuccessListener { InAppReviewResultHandler(it) }
        }
      }
    }
  }
}

/**
 * The home row's answer to a rating: the stars are kept in USER_RATING and shown in the row, the
 * dialog closes, and four or five stars go on to Play's in-app review.
 */
class KeepUserRating(private val row: StarAdapter) : (Int, Dialog) -> Unit {
  override fun invoke(stars: Int, dialog: Dialog) {
    dialog.context.getSharedPreferences(RateDialog.PREFS_NAME, Context.MODE_PRIVATE)
        .edit().putInt(RateDialog.USER_RATING, stars).apply()
    // The row gets the same count that was stored, and the notify redraws its stars.
    row.rating = stars
    row.notifyDataSetChanged()
    dialog.dismiss()
    // The dialog's context wraps the activity that opened it.
    var context: Context? = dialog.context
    // The dialog's theme wraps the activity in a ContextWrapper, so the loop steps through
    // baseContext until it reaches the activity. A context chain with no activity ends as null.
    while (context is ContextWrapper && context !is Activity) {
      context = context.baseContext
    }
    val activity = context as? Activity
    // For example, 5 stars asks for the review and 3 does not. With no activity found, no review
    // is asked for at any count.
    if (stars >= 4 && activity != null) {
      RateDialog.requestInAppReview(activity)
    }
  }
}
