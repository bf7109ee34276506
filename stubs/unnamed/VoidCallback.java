package unnamed;

/** Stand-in for a no-argument callback (renamed) DispatchAdapter implements. */
public interface VoidCallback {
    void invoke();
}
