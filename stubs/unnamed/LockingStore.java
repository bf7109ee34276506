package unnamed;

/** Stand-in for datatransport's SQLite event store as its SynchronizationGuard (R8-renamed): runs a section under its lock. */
public class LockingStore implements CriticalSectionGuard {
    /**
     * This stub runs the section under this object's monitor, whereas datatransport's SQLite store
     * runs it inside a database transaction.
     */
    public synchronized Object runLocked(CriticalSection section) {
        return section.execute();
    }
}
