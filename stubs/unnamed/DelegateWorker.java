package unnamed;

/**
 * Stand-in for the ListenableWorker a ConstraintTrackingWorker delegates to, as DispatchRunnable
 * (kind 7) starts it.
 */
public interface DelegateWorker {
    WorkFuture startWork();
}
