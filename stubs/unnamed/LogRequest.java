package unnamed;

/** Stand-in for ML Kit's telemetry log request (R8-renamed): the event builder and the holder of the built request. */
public final class LogRequest {
    public Object builder, output;
}
