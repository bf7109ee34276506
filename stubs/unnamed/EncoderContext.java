package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoderContext (R8-renamed): the named fields an encoder writes. */
public interface EncoderContext {
    EncoderContext addObject(bg0 field, Object value);

    EncoderContext addInt(bg0 field, int value);

    EncoderContext addBoolean(bg0 field, boolean value);
}
