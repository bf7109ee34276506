package unnamed;

/** Stand-in for Play services' GoogleApiAvailabilityLight (renamed): its INSTANCE. */
public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
