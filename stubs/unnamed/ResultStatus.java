package unnamed;

/** Stand-in for WorkManager's Operation.State (renamed). */
public abstract class ResultStatus {
}
