package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the firebase-encoders FieldDescriptor helpers under an R8 name: a field's
 * properties map (annotation type to annotation), the frozen descriptor built from it, and R8's
 * parameter null checks.
 */
public final class mg1 {
    private mg1() {
    }

    public static HashMap p(Class annotationType, Object annotation) {
        return property(annotationType, annotation);
    }

    public static Map v(Map properties) {
        return descriptor(properties);
    }

    public static void r(Object value) {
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
