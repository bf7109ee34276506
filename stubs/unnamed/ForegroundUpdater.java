package unnamed;

/** Stand-in for WorkManager's ForegroundUpdater (renamed). */
public interface ForegroundUpdater {
}
