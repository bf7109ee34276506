package unnamed;

/** Stand-in for Glide's Preconditions (renamed): checkNotNull. */
public final class Allocator {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
