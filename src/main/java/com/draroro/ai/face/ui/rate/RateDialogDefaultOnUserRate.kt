/*
 * Default rating callback that ignores both the star count and the dialog.
 */
package com.draroro.ai.face.ui.rate

import android.app.Dialog

object RateDialogDefaultOnUserRate : Function2<Int, Dialog, Unit> {
	override fun invoke(
		stars: Int,
		dialog: Dialog
	) {
	}
}
