package unnamed;

/** Stand-in for play-services-measurement's default flags supplier (R8-renamed): a new flags object. */
public final class DefaultMeasurementFlags implements ValueSupplier {
    @Override
    public Object get() {
        return new MeasurementFlags();
    }
}
