package unnamed;

/**
 * Stand-in for WorkManager AbstractFuture's cancellation marker under the name DispatchRunnable
 * (kind 7) tests a future's value against.
 */
public class CancellationState {
    public final boolean interrupt;

    public CancellationState(boolean interrupt) {
        this.interrupt = interrupt;
    }
}
