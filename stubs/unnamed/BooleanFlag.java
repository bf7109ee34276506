package unnamed;

/** Stand-in for play-services-measurement's Phenotype boolean flag (R8-renamed): its key and default. */
public final class BooleanFlag implements ConfigFlag, RemoteFlag {
    public final String name;
    public final boolean defaultValue;

    public BooleanFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
