package unnamed;

/**
 * The analytics wrapper (AnalyticsLogger) under the name its Java callers use.
 */
public final class EventLogger extends AnalyticsLogger {
    private EventLogger() {
    }
}
