package unnamed;

/**
 * Stand-in for the R8-renamed callbacks MultiAdapter.dispatch delivers events to.
 */
public interface EventCallbacks {
    void onEvent(EventPayload request);

    void onEventUpdated(EventPayload request);

    void onEventFinished(EventPayload request);

    void onIdle();

    void onReleased();
}
