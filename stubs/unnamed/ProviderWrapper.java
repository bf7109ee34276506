package unnamed;

/** Stand-in for Firebase components' Lazy (renamed): the supplier's value, made once. */
public final class ProviderWrapper implements ValueSupplier {
    private ValueSupplier supplier;
    private Object value;

    public ProviderWrapper(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
