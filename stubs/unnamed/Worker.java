package unnamed;

/** Stand-in for play-services-measurement's worker (R8-renamed): the thread check, and post. */
public abstract class Worker extends WorkerScheduler {
    public abstract void post(Runnable task);
}
