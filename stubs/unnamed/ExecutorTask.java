package unnamed;

/**
 * Stand-in for the R8-renamed task DispatchRunnable5 (kind 10) queues on its executor as a
 * TaskRunnable of kind 14.
 */
public class ExecutorTask {
    public Object executor;
}
