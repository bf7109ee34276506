package unnamed;

import java.util.concurrent.Future;

/**
 * Stand-in for WorkManager's WorkerWrapper as the R8 copy in DispatchRunnable4 (kind 12) reads it:
 * the run's status and the worker.
 */
public class WorkerWrapper {
    public WorkStatus status;
    public Worker worker;

    /**
     * The wrapped ListenableWorker, as far as the copy calls it. Not the served
     * androidx.work.ListenableWorker: its future type (Guava's ListenableFuture) is not on the app's
     * main class path.
     */
    public interface Worker {
        Future<?> getForegroundInfoAsync();
    }
}
