package unnamed;

/** Stand-in for Guava's Optional (Guava is on the test class path only): present or absent. */
public final class Optional<T> {
    private static final Optional ABSENT = new Optional(null);
    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> absent() {
        return ABSENT;
    }

    public static <T> Optional<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Optional<T>(value);
    }
}
