package unnamed;

/** Stand-in for a marker interface under its R8 name ComponentHolder implements. */
public interface an1 {
}
