// Stand-in for ML Kit's firelog transport options (event type, log name, firelog on).
package unnamed;

public final class TransportOptions {
    public final int eventType;
    public final String name;
    public final boolean enableFirelog;

    public TransportOptions(int eventType, String name, boolean enableFirelog) {
        this.eventType = eventType;
        this.name = name;
        this.enableFirelog = enableFirelog;
    }
}
