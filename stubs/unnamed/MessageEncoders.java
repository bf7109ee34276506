package unnamed;

/**
 * Stand-in for the R8 static that holds the telemetry message encoder (MultiAdapter kind 12). The
 * stand-in LogEventMessage carries no fields, so its encoding writes no bytes.
 */
public final class MessageEncoders {
    public static final MessageEncoder encoder = (message, stream) -> {
    };

    private MessageEncoders() {
    }
}
