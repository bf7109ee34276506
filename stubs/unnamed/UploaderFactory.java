package unnamed;

/** Stand-in for datatransport's Uploader factory (renamed) over the providers it is built from. */
public final class UploaderFactory {
    /**
     * Every provider is dropped; datatransport's factory keeps them to build an Uploader.
     */
    public UploaderFactory(Provider context, Singletons backends, Singletons store, Singletons scheduler, ServiceFactory executor, ProviderSet guard, Singletons clock) {
    }
}
