package unnamed;

/** Stand-in for an argument builder (unidentified library type). */
public interface ArgBuilder {
}
