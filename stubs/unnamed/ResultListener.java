package unnamed;

/** Stand-in for a result listener (unidentified library type). */
public interface ResultListener {
}
