package unnamed;

/** Stand-in for an ML Kit cleanup action: c, the shared no-op. */
public final class NoOpCleanupAction implements Runnable {
    public static final NoOpCleanupAction c = new NoOpCleanupAction();

    @Override
    public void run() {
    }
}
