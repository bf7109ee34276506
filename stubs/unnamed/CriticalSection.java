package unnamed;

/** Stand-in for datatransport's SynchronizationGuard.CriticalSection (R8-renamed): work done under the store's lock. */
public interface CriticalSection {
    Object execute();
}
