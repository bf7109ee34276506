package unnamed;

/** Stand-in for WorkManager's TaskExecutor (renamed). */
public interface TaskExecutor {
}
