package unnamed;

/**
 * Stand-in for Firebase components' OptionalProvider as DispatchRunnable4 (kind 0) reads it: value
 * holds UNSET until provide() stores the supplier, and callback is told once.
 */
public class LazyProvider {
    /** The empty supplier, the one a provider holds before its value is set. */
    public static final ValueSupplier UNSET = () -> null;

    public volatile ValueSupplier value = UNSET;
    public DeferredHandler callback;

    /** The handler and empty supplier a provider of a missing dependency starts with. */
    public static final DeferredHandler NOOP_HANDLER = supplier -> {
    };
    public static final ValueSupplier EMPTY = UNSET;

    public LazyProvider() {
    }

    public LazyProvider(DeferredHandler handler, ValueSupplier value) {
        this.callback = handler;
        this.value = value;
    }
}
