package unnamed;

/**
 * Stand-in for the R8-renamed task CallbackRunnable (kind 10) queues on its executor as a
 * TaskRunnable of kind 14.
 */
public class ExecutorTask {
    public Object executor;

    /** Hands a task to the executor this one wraps. */
    public void post(Runnable task) {
        ((java.util.concurrent.Executor) this.executor).execute(task);
    }
}
