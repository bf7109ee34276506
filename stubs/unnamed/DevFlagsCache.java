package unnamed;

/** Stand-in for Phenotype's process-wide cache of the hermetic overrides (R8-renamed). */
public final class DevFlagsCache {
    public static Optional cached;

    private DevFlagsCache() {
    }
}
