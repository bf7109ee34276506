package unnamed;

/** Stand-in for Firebase components' Preconditions (renamed): checkNotNull with a message. */
public final class ArgumentChecks {
    public static Object requireNonNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
