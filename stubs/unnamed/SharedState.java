package unnamed;

/**
 * Stand-in for an object AppUtils keeps in a static field; no code in the build reads it.
 */
public final class SharedState {
}
