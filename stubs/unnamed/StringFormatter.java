package unnamed;

/**
 * Stand-in for a hub R8 merged unrelated static helpers into; only the members the code in the
 * build calls: the start of a message R8 outlined from string concatenations, and firing a
 * view-model event (triggerEvent).
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * prefix + value + suffix, left open for the caller to append the rest.
     */
    public static void clear(MutableStateCell<Long> event) {
        TriggerEventKt.triggerEvent(event);
    }

    public static StringBuilder join(String prefix, String suffix, long value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String... parts) {
        return String.join("", parts);
    }

    /** The mapper's bad-tag message: prefix, then the tag received. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatValue(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * The three parts in order, as the outlined concatenation of a message with one value in it.
     */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatText(String first, String second) {
        return first + second;
    }
}
