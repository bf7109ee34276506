/*
 * Builder that sets seven boolean flags on a ConfigFlagsMessage, one flag per method. Each setter
 * first calls copyOnWrite and only then passes the wrapped message in this.instance to the
 * matching static setter. That order must stay, because the static setter writes straight into the
 * instance.
 */
package unnamed;

public final class ConfigFieldBuilder extends LiteMessageBuilder {
    public final void setAnalyticsEnabled(boolean enabled) {
        copyOnWrite();
        ConfigFlagsMessage.setAnalyticsEnabled((ConfigFlagsMessage) this.instance, enabled);
    }

    public final void setCrashlyticsEnabled(boolean enabled) {
        copyOnWrite();
        ConfigFlagsMessage.setCrashlyticsEnabled((ConfigFlagsMessage) this.instance, enabled);
    }

    public final void setPerformanceEnabled(boolean enabled) {
        copyOnWrite();
        ConfigFlagsMessage.setPerformanceEnabled((ConfigFlagsMessage) this.instance, enabled);
    }

    public final void setRemoteConfigEnabled(boolean enabled) {
        copyOnWrite();
        ConfigFlagsMessage.setRemoteConfigEnabled((ConfigFlagsMessage) this.instance, enabled);
    }

    public final void setSessionTracking(boolean enabled) {
        copyOnWrite();
        ConfigFlagsMessage.setSessionTracking((ConfigFlagsMessage) this.instance, enabled);
    }

    public final void setDebugLogging(boolean enabled) {
        copyOnWrite();
        ConfigFlagsMessage.setDebugLogging((ConfigFlagsMessage) this.instance, enabled);
    }

    public final void setOfflineMode(boolean enabled) {
        copyOnWrite();
        ConfigFlagsMessage.setOfflineMode((ConfigFlagsMessage) this.instance, enabled);
    }

    /**
     * The message passed in becomes this.instance through the base constructor. The setters cast
     * it to ConfigFlagsMessage, so any other message type fails with ClassCastException on the
     * first write.
     */
    public ConfigFieldBuilder(LiteMessage message) {
        super(message);
    }
}
