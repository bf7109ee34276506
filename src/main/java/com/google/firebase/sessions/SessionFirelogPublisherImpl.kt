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
    val c: com.google.firebase.sessions.settings.b,
    val d: ct2,
    val e: CoroutineContextHolder
) : SessionPublisher {

    suspend fun shouldLogSession(): Boolean {
        c.b()
        // Logging is on unless one of the two settings turns it off.
        if (!(c.a.c() ?: c.b_3.c()
                ?: true)
        ) {
            return false
        }
        // Sampling: a per-process random value is compared against the configured rate.
        return f <= c.a()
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
         * outcome. For example, a rate of 0.25 logs in processes where f <= 0.25.
         */
        val f = Math.random()
    }
}
