package unnamed;

/** Stand-in for datatransport's SynchronizationGuard (renamed). */
public interface SyncGuard {
}
