package unnamed;

/** Stand-in for a Guava future's static atomic helper (R8-renamed): records a waiter's thread. */
public final class FutureSupport {
    public static final FutureSupport atomicHelper = new FutureSupport();

    public void putThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
