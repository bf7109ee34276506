/*
 * Handles a finished in-app review by tagging the tracker "InAppReview" and logging.
 */
package com.draroro.ai.face.ui.rate

import unnamed.LogHolder
import unnamed.Tracker

internal object InAppReviewResultHandler : Function1<Void?, Unit> {
	override fun invoke(it: Void?) {
		LogHolder.tracker.tag("InAppReview")
		Tracker.log()
	}
}
