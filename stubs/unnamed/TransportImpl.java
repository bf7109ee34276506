package unnamed;

/**
 * Stand-in for datatransport's TransportImpl (R8-renamed): Google's logging server can't be had,
 * so a scheduled payload is dropped and the callback told it was taken.
 */
public final class TransportImpl implements Transport {
    public void schedule(TransportPayload payload, ErrorCallback callback) {
        callback.onSchedule(null);
    }
}
