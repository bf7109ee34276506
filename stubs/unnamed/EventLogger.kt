package unnamed

import android.os.Bundle
import timber.log.Timber

/**
 * Stand-in for the app's analytics wrapper over Firebase Analytics, which is not in the build:
 * each event is written to the log with its parameters.
 */
object EventLogger {
    @JvmStatic
    @JvmOverloads
    fun logEvent(name: String, params: Bundle? = null) {
        Timber.tag("EventLogger").d("%s %s", name, params)
    }
}
