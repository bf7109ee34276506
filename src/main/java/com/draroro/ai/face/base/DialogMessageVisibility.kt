/*
 * Shows or hides the dialog's message layout from a nullable flag; null leaves visibility
 * unchanged.
 */
package com.draroro.ai.face.base

import android.view.View

internal class DialogMessageVisibility(
    private val dialogMessageLayout: View
) : (Boolean?) -> Unit {
    override fun invoke(isVisible: Boolean?) { isVisible?.let {
        dialogMessageLayout.visibility = if (it) View.VISIBLE else View.GONE
    } }
}
