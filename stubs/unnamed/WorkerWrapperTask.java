package unnamed;

/**
 * Stand-in for WorkManager's WorkerWrapper under the name DispatchRunnable4 (kind 13) uses: the
 * run's status.
 */
public class WorkerWrapperTask {
    public WorkStatus status;
}
