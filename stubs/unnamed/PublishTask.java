package unnamed;

/** Stand-in for the R8-merged task (kind 2) that publishes a lazy value's entries; its body is not in the first commit. */
public final class PublishTask implements Runnable {
    public final LazyValue value;

    /**
     * run has an empty body in this stub, so running it publishes nothing.
     */
    public PublishTask(LazyValue value, int kind) {
        this.value = value;
    }

    @Override
    public void run() {
    }
}
