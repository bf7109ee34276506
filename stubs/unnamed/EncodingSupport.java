package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the firebase-encoders FieldDescriptor helpers R8 merged into one class: a field's
 * properties map (annotation type to annotation), the frozen descriptor built from it, and R8's
 * parameter null checks; the maps are made by EncoderRegistry.
 */
public final class EncodingSupport {
    private EncodingSupport() {
    }

    public static Map buildDescriptor(Map properties) {
        return EncoderRegistry.register(properties);
    }

    public static Map describe(Map properties) {
        return EncoderRegistry.register(properties);
    }

    public static void checkEncodable(Object value) {
        Objects.requireNonNull(value);
    }

    public static void requireValue(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkValue(Object value) {
        Objects.requireNonNull(value);
    }
}
