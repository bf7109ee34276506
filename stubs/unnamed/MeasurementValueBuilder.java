package unnamed;

/** Stand-in for MeasurementValue's generated Builder: it starts from the default instance. */
public final class MeasurementValueBuilder {
    public final MeasurementValue defaultInstance;

    public MeasurementValueBuilder(MeasurementValue defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
