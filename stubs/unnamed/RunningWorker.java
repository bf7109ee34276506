package unnamed;

/** Stand-in for WorkManager's WorkerWrapper (renamed): interrupt. */
public abstract class RunningWorker {
    public abstract void interrupt(int reason);
}
