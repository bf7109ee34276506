package unnamed;

/** Stand-in for firebase-encoders' default fallback encoder: a value with no encoder of its own fails. */
public final class FallbackEncoder implements ObjectEncoder {
    @Override
    public void encode(Object value, Object context) {
        // Throws IllegalStateException here, while the firebase-encoders fallback throws
        // EncodingException.
        throw new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
