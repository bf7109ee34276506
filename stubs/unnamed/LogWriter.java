package unnamed;

/**
 * Stand-in for a log writer's flush under the name the code calls; the log here (Timber) writes
 * each line as it comes, so there is nothing to flush.
 */
public final class LogWriter {
    private LogWriter() {
    }

    public static void flush() {
    }
}
