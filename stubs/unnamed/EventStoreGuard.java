package unnamed;

/** Stand-in for datatransport's SQLiteEventStore as a guard (renamed): runs a task in its critical section. */
public interface EventStoreGuard extends SyncGuard {
    void runInSection(Runnable task);
}
