/*
 * Shares one ValueSupplier whose value comes from the provider built by d_2.b over a
 * ProvidedValueFactory; get casts it to ProvidedValue.
 */
package unnamed;

public final class ProviderHolder implements ValueSupplier {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final ValueSupplier provider = com.google.common.base.d_2.b(new ProvidedValueFactory());

    @Override // unnamed.ValueSupplier
    public final Object get() {
        return (ProvidedValue) this.provider.get();
    }

    /**
     * Calling getClass forces the supplier to run and throws NullPointerException if it yields
     * null.
     */
    public static void verify() {
        ((ProvidedValue) INSTANCE.get()).getClass();
    }
}
