package unnamed;

/** Stand-in for datatransport's event-store factory (renamed) over the context and clock providers. */
public final class ServiceFactory {
    public final Provider context;
    public final Singletons clock;

    public ServiceFactory(Provider context, Singletons clock) {
        this.context = context;
        this.clock = clock;
    }
}
