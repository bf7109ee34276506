package unnamed;

/**
 * Stand-in for Timber's forest under the name click handlers log through (see DebugLog).
 */
public final class LogRegistry {
    public static final DebugLog logger = new DebugLog();

    private LogRegistry() {
    }
}
