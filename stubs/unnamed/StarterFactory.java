package unnamed;

/** Stand-in for datatransport's scheduler factory (renamed) over the context and clock providers. */
public final class StarterFactory {
    public final Provider context;
    public final Singletons clock;

    public StarterFactory(Provider context, Singletons clock) {
        this.context = context;
        this.clock = clock;
    }
}
