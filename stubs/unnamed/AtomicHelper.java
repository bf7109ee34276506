package unnamed;

/** Stand-in for the atomic helper of a Guava future (R8-renamed): records a waiting node's thread. */
public final class AtomicHelper {
    public static final AtomicHelper INSTANCE = new AtomicHelper();

    public void setOwner(ThreadNode node, Thread thread) {
        node.owner = thread;
    }
}
