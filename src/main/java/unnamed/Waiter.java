package unnamed;

public final class Waiter {
    public static final Waiter SENTINEL = new Waiter(0);
    public volatile Waiter next;
    public volatile Thread thread;

    public Waiter() {
        // Records the thread that creates this waiter.
        FutureSupport.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Leaves the thread unset; used for the sentinel.
    public Waiter(int i) {
    }
}
