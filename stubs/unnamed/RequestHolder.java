package unnamed;

/** Stand-in for ML Kit's telemetry request holder (R8-renamed): the snapshot of the event to encode. */
public final class RequestHolder {
    public ConfigSnapshot request;
}
