/*
 * Passes a clicked rating value, together with the dialog itself, to the dialog's onUserRate.
 */
package com.draroro.ai.face.ui.rate

internal class RateItemClickListener(private val rateDialog: RateDialog) : Function1<Int, Unit> {
	override fun invoke(it: Int) {
		rateDialog.onUserRate(it, rateDialog)
	}
}
