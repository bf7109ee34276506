package unnamed;

/** Stand-in for ConfigMessage2's generated Builder (R8-renamed). */
public final class ConfigMessageBuilder extends LiteMessageBuilder {
    public ConfigMessageBuilder(ConfigMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
