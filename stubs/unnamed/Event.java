package unnamed;

/** Stand-in for an event (unidentified library type). */
public class Event {
}
