package unnamed;

/** Stand-in for ML Kit's lazy transport lambdas (R8-merged, kind 2 = JSON, 3 = proto). */
public final class ProviderSupplier implements ValueSupplier {
    private final TransportFactory factory;
    private final int kind;

    public ProviderSupplier(TransportFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.getTransport(new Encoding(kind == 2 ? "json" : "proto"));
    }
}
