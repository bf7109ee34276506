package unnamed;

/** Stand-in for a per-type handler (renamed) Helpers maps a class to. */
public interface TypeHandler {
}
