/*
 * Sets the dialog's message text from a nullable string; null leaves the text unchanged.
 */
package com.draroro.ai.face.base

import android.widget.TextView

internal class DialogMessageText(
    private val textDialogMessage: TextView
) : (String?) -> Unit {
    override fun invoke(messageText: String?) { messageText?.let {
        textDialogMessage.text = it
    } }
}
