/*
 * Starts the launch work side by side: catalogue downloads, video assets, a remote config job,
 * consent, billing and ad setup, and a minimum timer. A SplashNavigator collects consentGathered
 * and holds both jobs, so leaving the screen waits on all three. The ad setup checks canRequestAds
 * only after startInitialize returns, whether or not that call failed.
 */
package com.draroro.ai.face.ui.splash

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.draroro.ai.face.AiApplication
import com.draroro.ai.face.R
import com.draroro.ai.face.repository.impl.VideoAssetSaver
import com.draroro.ai.face.worker.remoteconfig.RemoteConfigWorker
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentRequestParameters
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.BaseActivity
import unnamed.ConsentHolder
import unnamed.ConsentManager
import unnamed.SwitchingCallback
import unnamed.Tracker
import unnamed.ViewModelFactory

/**
 * The launcher screen: gathers consent, starts billing and the first app-open ad load, and hands
 * over to the home screen once consent is settled and both the ad and the timer jobs are done.
 */
class SplashActivity : BaseActivity() {
    /**
     * Turns true once consent gathering has ended, whatever its outcome.
     */
    private val consentGathered = MutableStateFlow(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // The catalogue is fetched while the splash shows; the home screen reads it from the
        // database, so a failed fetch leaves the last one in place.
        ViewModelFactory.repository(this).apply {
            downloadTemplateData()
            downloadPromptData()
        }
        VideoAssetSaver(this, lifecycleScope).saveVideoAssets()
        // Remote settings are fetched in the background within the splash's time budget.
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(RemoteConfigWorker::class.java))
        val consentManager = ConsentManager(this)
        // Stored in a static so later code reads this same manager.
        ConsentManager.instance = consentManager
        val onConsentGathered = ConsentHolder { consentGathered.value = true }
        // The trailing failure listener sets the flag directly, so a failed consent update still
        // lets the splash move on.
        consentManager.consentInformation.requestConsentInfoUpdate(
            this,
            ConsentRequestParameters.Builder().build(),
            SwitchingCallback(2, this, onConsentGathered)
        ) { consentGathered.value = true }
        val adJob = lifecycleScope.launch {
            // Billing decides whether ads are shown, so it is ready before the first ad request.
            runCatching { startInitialize() }
            if (consentManager.consentInformation.canRequestAds()) {
                MobileAds.initialize(this@SplashActivity)
                AiApplication.instance?.appOpenManager?.value?.loadAd(applicationContext)
            }
        }
        // Sets the minimum time on screen: with the default, the splash stays at least 3000 ms
        // even when consent and ads finish sooner.
        val timerJob = lifecycleScope.launch { delay(adDelayMillis) }
        lifecycleScope.launch {
            // A StateFlow's collect never returns on its own. It first sees false, and it ends
            // when lifecycleScope is cancelled with the activity.
            consentGathered.collect(SplashNavigator(adJob, timerJob, lifecycleScope, this@SplashActivity))
        }
    }

    /**
     * Marks the start of a session; the home screen clears it when it is destroyed.
     */
    fun onSplashFinished() {
        Tracker.log()
        AiApplication.sessionFlag = true
    }

    companion object {
        /**
         * How long the splash waits for its ad; the remote config fetch gets the same budget.
         */
        var adDelayMillis: Long = 3000L
    }
}
