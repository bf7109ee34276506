package unnamed;

/** Stand-in for a nested protobuf-lite message of the config proto copy (R8-renamed): only its default instance is read. */
public final class ConfigSection {
    private static final ConfigSection DEFAULT_INSTANCE = new ConfigSection();

    public static ConfigSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
