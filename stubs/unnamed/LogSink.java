package unnamed;

/** Stand-in for ML Kit's telemetry log sink (R8-renamed): takes one log request to send. */
public interface LogSink {
    void send(LogRequest logRequest);
}
