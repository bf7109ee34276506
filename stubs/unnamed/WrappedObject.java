package unnamed;

/** Stand-in for Play services' ObjectWrapper (R8-renamed): a value handed across the binder. */
public final class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
