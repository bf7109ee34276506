package unnamed;

/**
 * Stand-in for the R8 logger static DispatchRunnable (kind 7) reads before each (stripped) log
 * call; the copy reads it only to load the class and uses no value.
 */
public final class WorkerLog {
    public static int level;

    private WorkerLog() {
    }
}
