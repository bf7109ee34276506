package unnamed;

/**
 * Stand-in for WorkManager's CoroutineWorker as the R8 copy in CallbackRunnable (kind 1) reads it
 * (h = its result future, g = its job); the served work-runtime keeps no such fields, so the copy
 * names this class instead of androidx.work.CoroutineWorker.
 */
public class CoroutineWorker {
    public androidx.work.impl.utils.futures.b h;
    public Job g;

    /** The worker's coroutine job; a(cause) cancels it. */
    public interface Job {
        void a(Object cause);
    }
}
