package com.google.firebase.sessions

import com.google.firebase.installations.a_2
import kotlinx.coroutines.tasks.await
import unnamed.CoroutineContextHolder
import unnamed.InstallationsSource
import unnamed.SessionPublisher
import unnamed.TaskDispatcher
import unnamed.ct2

/** Decides whether a session is logged and looks up the Firebase installation id. */
class SessionFirelogPublisherImpl(
    val a: TaskDispatcher,
    val firebaseInstallations: InstallationsSource,
    val sessionSettings: com.google.firebase.sessions.settings.SessionsSettings,
    val d: ct2,
    val e: CoroutineContextHolder
) : SessionPublisher {

    suspend fun shouldLogSession(): Boolean {
        sessionSettings.updateSettings()
        // Logging is on unless one of the two settings turns it off.
        if (!(sessionSettings.localOverrideSettings.sessionsEnabled()
                ?: sessionSettings.remoteSettings.sessionsEnabled() ?: true)
        ) {
            return false
        }
        // Sampling: a per-process random value is compared against the configured rate.
        return samplingValue <= sessionSettings.samplingRate()
    }

    /**
     * Any exception from the lookup, including cancellation, yields an empty string instead of
     * propagating.
     */
    suspend fun getFirebaseInstallationId(): String? {
        return try {
            (firebaseInstallations as a_2).d().await()
        } catch (e: Exception) {
            ""
        }
    }

    companion object {
        /**
         * Computed once when the class loads, so every session in a process gets the same sampling
         * outcome. For example, a rate of 0.25 logs in processes where samplingValue <= 0.25.
         */
        val samplingValue = Math.random()
    }
}
