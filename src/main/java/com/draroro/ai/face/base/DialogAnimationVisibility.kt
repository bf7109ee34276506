/*
 * Works as a function that sets the visibility of four Lottie animation views in a dialog from one
 * nullable icon code.
 */
package com.draroro.ai.face.base

import android.view.View
import com.airbnb.lottie.LottieAnimationView

// Shows only the animation matching the icon code: 1 info, 2 failed, 4 success, 3 happy.
internal class DialogAnimationVisibility(
    private val dialogAnimationViewInfo: LottieAnimationView,
    private val dialogAnimationViewFailed: LottieAnimationView,
    private val dialogAnimationViewSuccess: LottieAnimationView,
    private val dialogAnimationViewHappy: LottieAnimationView
) : (Int?) -> Unit {
    /**
     * A null code leaves all four views as they are, and a code outside 1 to 4, such as 0, hides
     * all of them.
     */
    override fun invoke(iconCode: Int?) { iconCode?.let { code ->
        dialogAnimationViewInfo.visibility = if (code == 1) View.VISIBLE else View.GONE
        dialogAnimationViewFailed.visibility = if (code == 2) View.VISIBLE else View.GONE
        dialogAnimationViewSuccess.visibility = if (code == 4) View.VISIBLE else View.GONE
        dialogAnimationViewHappy.visibility = if (code == 3) View.VISIBLE else View.GONE
    } }
}
