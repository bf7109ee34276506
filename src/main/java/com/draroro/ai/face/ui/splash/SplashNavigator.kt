/*
 * Navigates from splash to home when a true consent flag is collected. It awaits the ad job and
 * then the timer job, fires the splash-finished hook in the given scope, and opens HomeActivity.
 */
package com.draroro.ai.face.ui.splash

import android.content.Intent
import com.draroro.ai.face.ui.home.HomeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.Tracker

internal class SplashNavigator(
	private val adJob: Job,
	private val timerJob: Job,
	private val scope: CoroutineScope,
	private val activity: SplashActivity
) : FlowCollector<Boolean> {

	override suspend fun emit(consentGathered: Boolean) {
		navigateToHome(consentGathered)
	}

	private suspend fun navigateToHome(consentGathered: Boolean) {
		if (!consentGathered) return
		adJob.join()
		Tracker.log()
		timerJob.join()
		scope.launch {
			activity.onSplashFinished()
		}
		with(activity) {
			// Skips navigation if the activity was torn down while the jobs were being awaited.
			if (isDestroyed || isFinishing) return
			startActivity(Intent(this, HomeActivity::class.java))
			finish()
		}
	}
}
