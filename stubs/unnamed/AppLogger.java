package unnamed;

/**
 * Stand-in for Timber's forest under the names the grouping collectors, the crop screen and the home
 * screen log through.
 */
public final class AppLogger {
    public static final LogTree forest = new LogTree();
    /**
     * Timber's own forest, for the home screen's calls that keep their messages.
     */
    public static final timber.log.Timber.Forest tree = timber.log.Timber.Forest;

    private AppLogger() {
    }

    /**
     * Logs the name a coroutine body passes (its message was stripped).
     */
    public static void log(String name) {
        timber.log.Timber.d(name);
    }
}
