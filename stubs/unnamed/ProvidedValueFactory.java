package unnamed;

/** Stand-in for the play-services-measurement supplier (R8-renamed) that makes a ProvidedValue. */
public final class ProvidedValueFactory implements ValueSupplier {
    @Override
    public Object get() {
        return new ProvidedValue();
    }
}
