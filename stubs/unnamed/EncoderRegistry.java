package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for a hub R8 merged unrelated static helpers into; only the members the code in the
 * build calls: a message R8 outlined from a string concatenation, and the firebase-encoders
 * FieldDescriptor helpers of the ML Kit telemetry copies (a field's properties map, annotation
 * type to annotation; the frozen descriptor built from it; R8's parameter null checks).
 */
public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static String formatIndex(int index, String prefix) {
        return prefix + index;
    }

    public static HashMap config(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    public static HashMap withProperty(Class annotationType, Object annotation) {
        return config(annotationType, annotation);
    }

    public static HashMap propertyOf(Class annotationType, Object annotation) {
        return config(annotationType, annotation);
    }

    public static HashMap singletonEncoder(Class annotationType, Object annotation) {
        return config(annotationType, annotation);
    }

    public static HashMap singletonMap(Class annotationType, Object annotation) {
        return config(annotationType, annotation);
    }

    public static HashMap createProperty(Class annotationType, Object annotation) {
        return config(annotationType, annotation);
    }

    public static HashMap annotate(Class annotationType, Object annotation) {
        return config(annotationType, annotation);
    }

    public static HashMap translatePropertyOf(Class annotationType, Object annotation) {
        return config(annotationType, annotation);
    }

    public static Map register(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map createDescriptor(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map wrapProperties(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map build(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map buildDescriptor(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static void validate(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkValue(Object value) {
        Objects.requireNonNull(value);
    }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void verify(Object value) {
        Objects.requireNonNull(value);
    }

    public static void check(Object value) {
        Objects.requireNonNull(value);
    }

    /** A pending event's cast before it is published: only Event objects may be queued. */
    public static void requireEvent(Object event) {
        if (event == null) throw new NullPointerException();
    }
}
