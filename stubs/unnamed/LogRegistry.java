package unnamed;

/**
 * Stand-in for Timber's static entry under the name the code uses.
 */
public final class LogRegistry {
    public static final DebugLog logger = new DebugLog();

    private LogRegistry() {
    }
}
