package com.draroro.ai.face.base

import com.afollestad.materialdialogs.MaterialDialog

/**
 * Dismisses the dialog captured at construction, ignoring the one passed to invoke.
 */
class DismissDialogBlock(private val dialog: MaterialDialog) : (MaterialDialog) -> Unit {
    override fun invoke(dialog: MaterialDialog) {
        this.dialog.dismiss()
    }
}
