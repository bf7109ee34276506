package unnamed;

/** Stand-in for a value state (unidentified library type). */
public class ValueState {
}
