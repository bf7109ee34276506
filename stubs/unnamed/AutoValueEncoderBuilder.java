package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the firebase-encoders FieldDescriptor helpers R8 merged into one class: a field's
 * properties map (annotation type to annotation), the frozen descriptor built from it, and R8's
 * parameter null checks; the maps are made by EncoderRegistry.
 */
public final class AutoValueEncoderBuilder {
    private AutoValueEncoderBuilder() {
    }

    public static HashMap withProperty(Class annotationType, Object annotation) {
        return EncoderRegistry.config(annotationType, annotation);
    }

    public static Map buildDescriptor(Map properties) {
        return EncoderRegistry.register(properties);
    }

    public static void requireValue(Object value) {
        Objects.requireNonNull(value);
    }
}
