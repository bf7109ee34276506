package unnamed;

/** Stand-in for datatransport's TransportScheduleCallback (renamed). */
public interface ScheduleCallback {
    void onScheduled(Exception error);
}
