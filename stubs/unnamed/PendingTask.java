package unnamed;

/**
 * Stand-in for the R8-renamed one-shot holder DispatchRunnable (kind 5) runs and clears.
 */
public class PendingTask {
    public Runnable action;
}
