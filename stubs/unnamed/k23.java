package unnamed;

/** Stand-in for an ML Kit cleanup action (R8 name k23): c, the shared no-op. */
public final class k23 implements Runnable {
    public static final k23 c = new k23();

    @Override
    public void run() {
    }
}
