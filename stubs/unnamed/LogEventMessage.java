package unnamed;

/**
 * Stand-in for the R8-renamed telemetry message MultiAdapter (kind 12) encodes; the copy reads no
 * field of it.
 */
public class LogEventMessage {
}
