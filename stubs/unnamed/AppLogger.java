package unnamed;

/**
 * Stand-in for Timber's forest under the name the grouping collectors and the crop screen log through.
 */
public final class AppLogger {
    public static final LogTree forest = new LogTree();

    private AppLogger() {
    }

    /**
     * Logs the name a coroutine body passes (its message was stripped).
     */
    public static void log(String name) {
        timber.log.Timber.d(name);
    }
}
