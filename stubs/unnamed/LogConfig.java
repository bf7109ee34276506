package unnamed;

/** Stand-in for ML Kit's telemetry logging options (R8-renamed): the format the events are sent in, 0 for JSON. */
public final class LogConfig {
    public int format;
}
