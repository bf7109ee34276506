package unnamed;

/**
 * Stand-in for Timber's forest under the name the API client's base-URL helper logs through.
 */
public final class ApiLogger {
    public static final LogTree instance = new LogTree();

    private ApiLogger() {
    }
}
