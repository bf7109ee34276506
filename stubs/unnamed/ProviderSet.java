package unnamed;

/** Stand-in for datatransport's scheduling factory (renamed) over the store, starter and clock providers. */
public final class ProviderSet {
    public ProviderSet(Singletons store, StarterFactory starter, Singletons clock) {
    }
}
