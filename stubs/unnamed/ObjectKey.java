package unnamed;

/** Stand-in for Glide's ObjectKey: the model a load is keyed by. */
public final class ObjectKey {
    public final Object object;

    /**
     * Glide's ObjectKey compares by the object's equals; this stub has no equals or hashCode, so
     * two keys match only when they are the same instance.
     */
    public ObjectKey(Object object) {
        this.object = object;
    }
}
