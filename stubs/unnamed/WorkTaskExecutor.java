package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's WorkManagerTaskExecutor (renamed): its main-thread executor. */
public abstract class WorkTaskExecutor implements TaskExecutor {
    public Executor mainThreadExecutor;
}
