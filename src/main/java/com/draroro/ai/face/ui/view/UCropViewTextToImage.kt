/*
 * A UCropView that locks the nearest LockableScrollView above it for the length of each touch
 * gesture. The file also adds clearBitmap, which empties a GestureCropImageView.
 */
package com.draroro.ai.face.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.UCropView

/**
 * uCrop's crop view as the text-to-image panel shows the pose image: the crop frame over the
 * picture, which is moved and zoomed under it. While a finger is on it the enclosing scroll view
 * is locked, so the drag moves the picture and not the panel.
 */
class UCropViewTextToImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : UCropView(context, attrs, defStyleAttr) {

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        var parent = parent
        // Walks every ancestor, so the scroll view need not be the direct parent. With none found,
        // the touch passes through and nothing is locked.
        while (parent != null && parent !is LockableScrollView) parent = parent.parent
        when (ev.actionMasked) {
            // The lock is set before super runs, so the scroll view does not intercept the rest of
            // the gesture. A second finger lifting is not ACTION_UP and leaves it locked.
            MotionEvent.ACTION_DOWN -> (parent as? LockableScrollView)?.isScrollable = false
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> (parent as? LockableScrollView)?.isScrollable = true
        }
        return super.dispatchTouchEvent(ev)
    }
}

/**
 * Lets go of the picture the crop view holds, once the caller has recycled it.
 */
fun GestureCropImageView.clearBitmap() {
    // Dropping the drawable removes the view's reference to the bitmap.
    setImageDrawable(null)
}
