package unnamed;

/** Stand-in for WorkManager's PruneWorkRunnable (renamed) over the runtime it prunes. */
public final class WorkerRunnable {
    public final WorkRuntime workManager;

    public WorkerRunnable(WorkRuntime workManager) {
        this.workManager = workManager;
    }
}
