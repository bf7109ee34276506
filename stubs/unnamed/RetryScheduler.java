package unnamed;

/** Stand-in for datatransport's WorkScheduler (R8-renamed): schedules an upload attempt for a transport. */
public interface RetryScheduler {
    void schedule(TransportTarget target, int attemptNumber, boolean force);
}
