package unnamed;

/**
 * Stand-in for an R8-merged object AppUtils keeps in a static field; no code in the build reads
 * it, the argument is R8's merge kind.
 */
public final class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
