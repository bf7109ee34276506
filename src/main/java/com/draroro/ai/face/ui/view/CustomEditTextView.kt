/*
 * An EditText for the prompt that gives up focus when Back is released while the keyboard is
 * showing.
 */
package com.draroro.ai.face.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * The prompt field. Back while typing closes the keyboard and also leaves the field, so the panel
 * no longer shows a focused prompt with no keyboard.
 */
class CustomEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Only the key release clears focus, so one press clears once. Returning super's result
        // leaves the keyboard's normal Back handling in place.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            clearFocus()
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
