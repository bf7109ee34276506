package unnamed;

/** Stand-in for an event listener (unidentified library type). */
public interface EventListener {
    void onEvent(Event event);
}
