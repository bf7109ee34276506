package unnamed;

/**
 * Stand-in for WorkManager's ListenableWorker.Result.Failure under its R8 name.
 */
public class FailureResult {
}
