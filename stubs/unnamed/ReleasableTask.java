package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's DelayMetCommandHandler (renamed): the executor it starts work on. */
public class ReleasableTask extends PendingTask {
    public Executor executor;
}
