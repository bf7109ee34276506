package unnamed;

import timber.log.Timber;

/**
 * Stand-in for the app's analytics wrapper (Firebase Analytics, which is not in this build): each
 * event, with its one parameter when it has one, is written to the log.
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void logEvent(String event) {
        Timber.tag("Analytics").d(event);
    }

    public static void logEvent(String event, String param, String value) {
        Timber.tag("Analytics").d("%s %s=%s", event, param, value);
    }
}
