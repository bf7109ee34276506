package unnamed;

public final class ConfigFieldBuilder extends LiteMessageBuilder {
    public final void setAnalyticsEnabled(boolean z) {
        copyOnWrite();
        ConfigFlagsMessage.setAnalyticsEnabled((ConfigFlagsMessage) this.instance, z);
    }

    public final void setCrashlyticsEnabled(boolean z) {
        copyOnWrite();
        ConfigFlagsMessage.setCrashlyticsEnabled((ConfigFlagsMessage) this.instance, z);
    }

    public final void setPerformanceEnabled(boolean z) {
        copyOnWrite();
        ConfigFlagsMessage.setPerformanceEnabled((ConfigFlagsMessage) this.instance, z);
    }

    public final void setRemoteConfigEnabled(boolean z) {
        copyOnWrite();
        ConfigFlagsMessage.setRemoteConfigEnabled((ConfigFlagsMessage) this.instance, z);
    }

    public final void setSessionTracking(boolean z) {
        copyOnWrite();
        ConfigFlagsMessage.setSessionTracking((ConfigFlagsMessage) this.instance, z);
    }

    public final void setDebugLogging(boolean z) {
        copyOnWrite();
        ConfigFlagsMessage.setDebugLogging((ConfigFlagsMessage) this.instance, z);
    }

    public final void setOfflineMode(boolean z) {
        copyOnWrite();
        ConfigFlagsMessage.setOfflineMode((ConfigFlagsMessage) this.instance, z);
    }

    public ConfigFieldBuilder(LiteMessage message) {
        super(message);
    }
}
