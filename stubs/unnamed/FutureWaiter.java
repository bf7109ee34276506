package unnamed;

/** Stand-in for Guava AbstractFuture's Waiter (R8-renamed): a parked thread and the next waiter. */
public final class FutureWaiter {
    public volatile Thread owner;
    public volatile FutureWaiter next;
}
