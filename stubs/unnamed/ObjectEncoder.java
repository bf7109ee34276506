package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoder (the ML Kit telemetry copies implement it): writes a value's fields to an encoder context. */
public interface ObjectEncoder {
    /**
     * firebase-encoders declares IOException on this method and types the context as
     * ObjectEncoderContext; this stub does neither.
     */
    void encode(Object value, Object context);
}
