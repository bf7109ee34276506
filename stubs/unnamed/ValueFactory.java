package unnamed;

/** Stand-in for the play-services-measurement supplier (R8-renamed) that makes a ProvidedObject. */
public final class ValueFactory implements ValueSupplier {
    @Override
    public Object get() {
        return new ProvidedObject();
    }
}
