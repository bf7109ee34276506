package unnamed;

/** Stand-in for a bounded store (renamed) of the given capacity. */
public final class BoundedStore {
    public final int capacity;

    public BoundedStore(int capacity) {
        this.capacity = capacity;
    }
}
