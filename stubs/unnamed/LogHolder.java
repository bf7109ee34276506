package unnamed;

/**
 * Stand-in for Timber's forest under the name the in-app review handler logs through.
 */
public final class LogHolder {
    public static final LogTree tracker = new LogTree();

    private LogHolder() {
    }
}
