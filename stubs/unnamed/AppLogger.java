package unnamed;

/**
 * Stand-in for Timber's forest under the name the grouping collectors log through.
 */
public final class AppLogger {
    public static final LogTree forest = new LogTree();

    private AppLogger() {
    }
}
