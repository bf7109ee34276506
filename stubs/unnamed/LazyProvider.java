package unnamed;

/**
 * Stand-in for Firebase components' OptionalProvider as DispatchRunnable4 (kind 0) reads it: value
 * holds UNSET until provide() stores the supplier, and callback is told once.
 */
public class LazyProvider {
    /** The empty supplier, the one a provider holds before its value is set. */
    public static final ValueSupplier UNSET = () -> null;

    public volatile ValueSupplier value = UNSET;
    public ResultCallback4 callback;

    /** The handler and empty supplier a provider of a missing dependency starts with. */
    public static final ResultCallback4 NOOP_HANDLER = supplier -> {
    };
    public static final ValueSupplier EMPTY = UNSET;

    public LazyProvider() {
    }

    public LazyProvider(ResultCallback4 handler, ValueSupplier value) {
        this.callback = handler;
        this.value = value;
    }
}
