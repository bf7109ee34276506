package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the firebase-encoders FieldDescriptor helpers under an R8 name: a field's
 * properties map (annotation type to annotation), the frozen descriptor built from it, and R8's
 * parameter null checks; the maps are made by EncoderRegistry.
 */
public final class mg1 {
    private mg1() {
    }

    public static HashMap p(Class annotationType, Object annotation) {
        return EncoderRegistry.config(annotationType, annotation);
    }

    public static Map v(Map properties) {
        return EncoderRegistry.register(properties);
    }

    public static void r(Object value) {
        Objects.requireNonNull(value);
    }
}
