package unnamed;

/**
 * Stand-in for the job that listens for a work spec's constraints (DispatchRunnable kind 7), which
 * kind 8 cancels.
 */
public interface ListenJob extends CancellableJob {
}
