package unnamed;

/** Stand-in for datatransport's SynchronizationGuard (R8-renamed); UploadRunnable reaches it as a LockingStore. */
public interface CriticalSectionGuard {
}
