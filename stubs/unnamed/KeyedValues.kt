package unnamed

/** Stand-in for DataStore's Preferences (R8-renamed; DataStore is not on the class path): stored values by key. */
class KeyedValues(private val values: Map<String, Any?>) {
    /**
     * This stub looks values up by plain string, whereas DataStore's Preferences.get takes a typed
     * Preferences.Key.
     */
    operator fun get(key: String): Any? = values[key]
}

/** Stand-in for firebase-sessions' session-data keys (R8-renamed): the key the session id is stored under. */
object SessionDataKeys {
    @JvmField
    val sessionId = "session_id"
}

/** Stand-in for firebase-sessions' FirebaseSessionsData (R8-renamed): the stored session id, if any. */
class SessionIdData(val sessionId: String?)

/** Stand-in for firebase-sessions' SessionFirelogPublisher interface (R8-renamed); no member is called. */
interface SessionPublisher
