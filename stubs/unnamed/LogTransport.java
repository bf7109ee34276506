// Stand-in for ML Kit's telemetry transport (not served here): it only keeps the options it was made for.
package unnamed;

public class LogTransport {
    public final TransportOptions options;

    public LogTransport(TransportOptions options) {
        this.options = options;
    }
}
