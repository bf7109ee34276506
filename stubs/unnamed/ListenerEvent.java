package unnamed;

/**
 * Stand-in for an R8-renamed listener-event interface: one event delivered to a set of callbacks
 * (MultiAdapter implements it as dispatch).
 */
public interface ListenerEvent {
    void dispatch(EventCallbacks callbacks, EventPayload request);
}
