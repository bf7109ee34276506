package unnamed;

/** Stand-in for Glide's ObjectKey under its R8 name: the model a load is keyed by. */
public final class nl1 {
    public final Object object;

    public nl1(Object object) {
        this.object = object;
    }
}
