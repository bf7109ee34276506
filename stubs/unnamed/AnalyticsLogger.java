package unnamed;

import timber.log.Timber;

/**
 * Stand-in for the app's analytics wrapper over Firebase Analytics (its callers also name it
 * EventLogger and FunctionLogger): no analytics backend is served here, so each event goes to the
 * log with its one parameter. Some calls lost their arguments when they were compiled; they log
 * nothing.
 */
public class AnalyticsLogger {
    public static void logEvent() {
    }

    public static void logEvent(String event) {
        Timber.tag("Analytics").d("%s", event);
    }

    public static void logEvent(String event, String param, String value) {
        Timber.tag("Analytics").d("%s %s=%s", event, param, value);
    }

    /** Firebase's AnalyticsConnector.logEvent under its R8 name, as Remote Config's personalization logs. */
    public void a(String origin, String name, android.os.Bundle params) {
        Timber.tag("Analytics").d("%s %s %s", origin, name, params);
    }

    public static void logScreen(String screen) {
        Timber.tag("Analytics").d("screen %s", screen);
    }

    public static void logFunction(String event, String param, String value) {
        logEvent(event, param, value);
    }
}
