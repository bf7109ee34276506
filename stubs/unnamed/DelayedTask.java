package unnamed;

/** Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask (renamed): a task due at a nano time. */
public abstract class DelayedTask implements Runnable {
    public final long nanoTime;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }
}
