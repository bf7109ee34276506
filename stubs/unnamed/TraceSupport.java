package unnamed;

/**
 * Stand-in for the R8 trace helper whose static CallbackRunnable (kind 3) reads before tracing;
 * the copy reads it only to load the class and uses no value.
 */
public final class TraceSupport {
    public static int state;

    private TraceSupport() {
    }
}
