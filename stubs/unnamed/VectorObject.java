package unnamed;

/** Stand-in for vectordrawable's VObject (renamed). */
public abstract class VectorObject {
}
