package unnamed;

/**
 * Stand-in for Firebase components' DeferredHandler: SwitchingCallback implements it as forward,
 * DispatchRunnable4 (kind 0) calls it as onResult; both names hand on the same supplier.
 */
public interface DeferredHandler {
    void forward(ValueSupplier valueSupplier);

    default void onResult(ValueSupplier valueSupplier) {
        forward(valueSupplier);
    }
}
