package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the firebase-encoders FieldDescriptor helpers R8 merged into one class: a field's
 * properties map (annotation type to annotation), the frozen descriptor built from it, and R8's
 * parameter null checks; the maps are made by EncoderRegistry.
 */
public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static HashMap singleton(Class annotationType, Object annotation) {
        return EncoderRegistry.config(annotationType, annotation);
    }

    public static HashMap of(Class annotationType, Object annotation) {
        return EncoderRegistry.config(annotationType, annotation);
    }
}
