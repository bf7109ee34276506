/*
 * A ScrollView whose isScrollable switch turns off both interception and its own scrolling, so
 * touches reach children undisturbed. UCropViewTextToImage flips that switch during its gestures.
 */
package com.draroro.ai.face.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

/**
 * The text-to-image panel's scroll view. It can be locked while a child takes the drags for
 * itself (the pose crop view), so the drag moves the crop and not the page.
 */
class LockableScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ScrollView(context, attrs) {

    var isScrollable = true

    /**
     * When the view is locked, both overrides return false: it neither takes a gesture from its
     * children nor scrolls on touches it receives itself.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = isScrollable && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = isScrollable && super.onTouchEvent(ev)
}
