package unnamed;

public final class ThreadNode {
    /**
     * The sentinel is built without a thread, so its owner stays null.
     */
    public static final ThreadNode SENTINEL = new ThreadNode(0);
    public volatile Thread owner;
    public volatile ThreadNode next;

    /**
     * Records the calling thread as this node's owner.
     */
    public ThreadNode() {
        AtomicHelper.INSTANCE.setOwner(this, Thread.currentThread());
    }

    // Builds a node without registering the current thread.
    public ThreadNode(int i) {
    }
}
