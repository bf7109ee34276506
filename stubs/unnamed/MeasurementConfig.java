package unnamed;

/** Stand-in for play-services-measurement's config (R8-renamed): a flag's value for an app; no server config here, so its default. */
public class MeasurementConfig {
    public long getLong(String appId, LongFlag flag) {
        return flag.defaultValue;
    }
}
