/*
 * Starts SplashActivity under Robolectric and finds the RemoteConfigWorker run it caused: the run
 * carries the worker's tag and has an id absent before the start. The test then checks
 * FirebaseRemoteConfig and the static fields of AiApplication. Both halves of the test share one
 * process, so the second run has to replace values the first one left behind. tearDown restores
 * those statics and the standin.catalogue property for later tests.
 */
package com.draroro.ai.face.worker

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.draroro.ai.face.AiApplication
import com.draroro.ai.face.worker.remoteconfig.RemoteConfigWorker
import com.draroro.ai.face.ui.splash.SplashActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AppServer
import java.io.File

/**
 * The splash enqueues the remote-config worker; it fetches the server's settings and activates
 * them over the defaults, and the app's cost and option switches take them. With the server down
 * the fetch fails, the worker still ends as the code says (only a timeout fails it) and the
 * defaults stand.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    private var server: AppServer? = null

    @After
    fun tearDown() {
        // Kept in the server field, so tearDown stops it even when an assertion fails partway
        // through the test.
        server?.stop()
        System.clearProperty("standin.catalogue")
        // These statics outlive the test instance, so they go back to the values the first half
        // expects after a failed fetch (1, false, true).
        AiApplication.sampleRate = 1
        AiApplication.resumeFlag = false
        AiApplication.enabledFlag = true
    }

    /**
     * Starts the splash and waits for the worker it enqueued (one not seen before) to finish.
     */
    private fun runWorkerFromSplash(): WorkInfo.State {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // WorkManager tags every request with its worker's class name, so this finds the run
        // whatever other tags the splash sets.
        val tag = RemoteConfigWorker::class.java.name
        // Ids already recorded under the tag, such as the first half's finished run, are excluded
        // so the second call waits for its own worker instead of returning the old state at once.
        val seen = workManager.getWorkInfosByTag(tag).get().map { it.id }.toSet()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            // idle() runs whatever is queued on the main looper each round, so callbacks posted
            // there keep moving while the worker runs; 15 s with 50 ms sleeps is roughly 300
            // polls.
            shadowOf(Looper.getMainLooper()).idle()
            val info = workManager.getWorkInfosByTag(tag).get().firstOrNull { it.id !in seen }
            // isFinished also holds for FAILED and CANCELLED, so a failing worker returns here and
            // the assertEquals reports its state rather than a timeout.
            if (info != null && info.state.isFinished) return info.state
            Thread.sleep(50)
        }
        error("the remote-config worker did not finish")
    }

    @Test
    fun fetchesAndActivatesTheServersSettingsOverTheDefaults() {
        // Server down: the fetch fails, the worker still succeeds and the defaults stand.
        AppServer.start().stop()
        assertEquals(WorkInfo.State.SUCCEEDED, runWorkerFromSplash())
        // A string "false" rather than an empty one shows a default for this key is registered,
        // since getString falls back to defaults when nothing fetched is active.
        assertEquals("false", FirebaseRemoteConfig.getInstance().getString("resumeFlag"))
        assertEquals(1, AiApplication.sampleRate)
        assertFalse(AiApplication.resumeFlag)
        assertTrue(AiApplication.enabledFlag)

        val served = File.createTempFile("catalogue", ".json")
        // The regex replaces the catalogue's "config" object up to its first closing brace, which
        // assumes that object has no nested braces; the values are strings, and "3" is expected to
        // come back as the Int 3.
        served.writeText(File("stubs/standin/catalogue.json").readText().replace(Regex("\"config\": \\{[^}]*\\}"),
            "\"config\": {\"sampleRate\": \"3\", \"resumeFlag\": \"true\", \"enabledFlag\": \"false\"}"))
        // Points standin.catalogue at the edited copy before the server is started; tearDown
        // clears it again.
        System.setProperty("standin.catalogue", served.path)
        server = AppServer.start()
        assertEquals(WorkInfo.State.SUCCEEDED, runWorkerFromSplash())
        // All three values differ from their defaults, so each assertion shows that the fetched
        // value, not the default, reached the app.
        assertEquals("true", FirebaseRemoteConfig.getInstance().getString("resumeFlag"))
        assertEquals(3, AiApplication.sampleRate)
        assertTrue(AiApplication.resumeFlag)
        assertFalse(AiApplication.enabledFlag)
    }
}
