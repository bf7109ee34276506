/*
 * Background worker that refreshes Firebase Remote Config and copies three values into
 * AiApplication's static fields. It applies fetch settings and XML defaults, then waits for
 * fetch-and-activate for no longer than the splash ad delay. The fields are read whether or not
 * the fetch finished, so a timeout leaves the previously active or default values in effect.
 */
package com.draroro.ai.face.worker.remoteconfig

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.draroro.ai.face.AiApplication
import com.draroro.ai.face.R
import com.draroro.ai.face.ui.splash.SplashActivity
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import unnamed.Tracker

class RemoteConfigWorker(context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        Tracker.log()

        val remoteConfig = FirebaseRemoteConfig.getInstance()

        val configSettings = remoteConfigSettings {
            // Within one hour of the last fetch, cached values are reused instead of being fetched
            // again.
            minimumFetchIntervalInSeconds = 3600L
            fetchTimeoutInSeconds = AiApplication.remoteConfigTimeout
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // Bounds the whole fetch by the splash ad delay. On expiry the suspended fetch is
        // cancelled and result is null.
        val result = withTimeoutOrNull(SplashActivity.adDelayMillis) {
            fetchDataFromFireBase(remoteConfig)
        }
        // What the app reads: the activated values, or the defaults when nothing was served.
        AiApplication.sampleRate = remoteConfig.getLong("sampleRate").toInt()
        AiApplication.resumeFlag = remoteConfig.getBoolean("resumeFlag")
        AiApplication.enabledFlag = remoteConfig.getBoolean("enabledFlag")
        // A failed or cancelled fetch still resumes through the completion listener with Unit, so
        // only a timeout yields failure.
        return if (result == null) Result.failure() else Result.success()
    }

    // Fetches and activates the remote config; resumes once the task has completed in any way.
    private suspend fun fetchDataFromFireBase(remoteConfig: FirebaseRemoteConfig) =
        suspendCancellableCoroutine<Unit> { cont ->
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener { cont.resume(Unit) }
                .addOnCanceledListener { Tracker.log() }
                .addOnFailureListener { Tracker.log() }
                .addOnSuccessListener { Tracker.log() }
        }
}
