package unnamed;

/** Stand-in for play-services-measurement's runtime (R8-renamed): its worker and the set-up check. */
public class MeasurementRuntime {
    public Worker worker;

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
