package unnamed;

/** Stand-in for WorkManager's ForegroundProcessor (renamed). */
public interface ForegroundProcessor {
}
