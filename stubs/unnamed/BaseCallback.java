package unnamed;

/** Stand-in for the callback interface (renamed) ErrorListener extends. */
public interface BaseCallback {
}
