package unnamed;

/** Stand-in for WorkManager's ListenableWorker (renamed): isUsed. */
public abstract class ListenableWorkerBase {
    public abstract boolean isUsed();
}
