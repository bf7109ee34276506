package unnamed;

/**
 * Stand-in for Timber's static entry under the name the code uses.
 */
public final class Logging {
    public static final LogTree tree = new LogTree();

    private Logging() {
    }
}
