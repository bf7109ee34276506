package unnamed;

/**
 * Stand-in for WorkManager's ListenableWorker.Result.Retry under its R8 name.
 */
public class RetryResult {
}
