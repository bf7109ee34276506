package unnamed;

/** Stand-in for Guava's AbstractFuture (R8-renamed): the three fields its AtomicHelper swaps. */
public class FutureState {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
