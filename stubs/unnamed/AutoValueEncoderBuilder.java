package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the firebase-encoders FieldDescriptor helpers R8 merged into one class: a field's
 * properties map (annotation type to annotation), the frozen descriptor built from it, and R8's
 * parameter null checks.
 */
public final class AutoValueEncoderBuilder {
    private AutoValueEncoderBuilder() {
    }

    public static HashMap withProperty(Class annotationType, Object annotation) {
        return property(annotationType, annotation);
    }

    public static Map buildDescriptor(Map properties) {
        return descriptor(properties);
    }

    public static void requireValue(Object value) {
        Objects.requireNonNull(value);
    }

    private static HashMap property(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    private static Map descriptor(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
