package unnamed;

/** Stand-in for a lifecycle marker (unidentified library type) ThreePartHolder implements. */
public interface Lifecycle {
}
