package unnamed;

/**
 * Stand-in for WorkManager's WorkManagerTaskExecutor as DispatchRunnable (kind 7) reads it: its
 * coroutine dispatcher.
 */
public class TaskExecutorImpl {
    public TaskDispatcher dispatcher;
}
