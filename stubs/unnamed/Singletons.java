package unnamed;

/** Stand-in for Dagger's DoubleCheck.provider (renamed): a provider that creates its value once. */
public final class Singletons extends Provider {
    private final Object delegate;
    private Object value;

    private Singletons(Object delegate) {
        this.delegate = delegate;
    }

    public static Singletons of(Object provider) {
        return provider instanceof Singletons ? (Singletons) provider : new Singletons(provider);
    }

    @Override
    public synchronized Object get() {
        // Null results are fetched again on each call, unlike Dagger's DoubleCheck, which caches
        // behind a sentinel.
        if (value == null) value = delegate instanceof Provider ? ((Provider) delegate).get() : delegate;
        return value;
    }
}
