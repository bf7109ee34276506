package unnamed;

/** Stand-in for a protobuf-lite message of data-collection flags (R8-renamed) that ConfigFieldBuilder sets. */
public final class ConfigFlagsMessage extends LiteMessage {
    private static final ConfigFlagsMessage DEFAULT_INSTANCE = new ConfigFlagsMessage();
    public boolean analyticsEnabled;
    public boolean crashlyticsEnabled;
    public boolean performanceEnabled;
    public boolean remoteConfigEnabled;
    public boolean sessionTracking;
    public boolean debugLogging;
    public boolean offlineMode;

    static {
        LiteMessage.registerDefaultInstance(ConfigFlagsMessage.class, DEFAULT_INSTANCE);
    }

    public static void setAnalyticsEnabled(ConfigFlagsMessage message, boolean value) {
        message.analyticsEnabled = value;
    }

    public static void setCrashlyticsEnabled(ConfigFlagsMessage message, boolean value) {
        message.crashlyticsEnabled = value;
    }

    public static void setPerformanceEnabled(ConfigFlagsMessage message, boolean value) {
        message.performanceEnabled = value;
    }

    public static void setRemoteConfigEnabled(ConfigFlagsMessage message, boolean value) {
        message.remoteConfigEnabled = value;
    }

    public static void setSessionTracking(ConfigFlagsMessage message, boolean value) {
        message.sessionTracking = value;
    }

    public static void setDebugLogging(ConfigFlagsMessage message, boolean value) {
        message.debugLogging = value;
    }

    public static void setOfflineMode(ConfigFlagsMessage message, boolean value) {
        message.offlineMode = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigFlagsMessage();
            case 4:
                return DEFAULT_INSTANCE;
            // Other requests throw here; generated protobuf-lite messages also answer builder,
            // parser and message-info requests.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
