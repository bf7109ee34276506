package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoder (some ML Kit telemetry copies implement it): writes a value's fields to an encoder context. */
public interface ValueEncoder {
    void encode(Object value, Object context);
}
