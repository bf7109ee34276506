package unnamed;

/** Stand-in for ML Kit's MlKitContext component (R8 name dy1) over the set of class factories. */
public final class dy1 {
    public final Object factories;

    public dy1(Object factories) {
        this.factories = factories;
    }
}
