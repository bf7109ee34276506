package unnamed;

/** Stand-in for play-services-measurement's Phenotype long flag (R8-renamed): its key and default. */
public final class LongFlag {
    public final String name;
    public final long defaultValue;

    public LongFlag(String name, long defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
