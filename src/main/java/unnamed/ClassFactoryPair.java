/*
 * Immutable pair that ties a Class to the ValueSupplier given for it.
 */
package unnamed;

public final class ClassFactoryPair {
    public final ValueSupplier handler;
    public final Class type;

    public ClassFactoryPair(Class type, ValueSupplier handler) {
        this.type = type;
        this.handler = handler;
    }
}
