/*
 * Shares one supplier of measurement flags: INSTANCE wraps a DefaultMeasurementFlags in mSupplier,
 * and get reads through it.
 */
package unnamed;

/**
 * Provides a {@link MeasurementFlags} instance.
 */
public final class ConfigSupplier implements ValueSupplier {

    public final ValueSupplier mSupplier;

    public ConfigSupplier() {
        this.mSupplier = com.google.common.base.d_2.b(new DefaultMeasurementFlags());
    }

    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        // The cast throws ClassCastException if any other type comes back.
        return (MeasurementFlags) mSupplier.get();
    }

}
