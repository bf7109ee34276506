package unnamed;

/**
 * Stand-in for WorkManager's WorkerWrapper under the name DispatchRunnable4 (kind 13) uses: the
 * run's status and its spec.
 */
public class WorkerWrapperTask {
    public WorkStatus status;
    public Object spec;
}
