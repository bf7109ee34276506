package unnamed;

/** Stand-in for MeasurementValue's generated Builder (R8 name vm3): it starts from the default instance. */
public final class vm3 {
    public final MeasurementValue defaultInstance;

    public vm3(MeasurementValue defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
