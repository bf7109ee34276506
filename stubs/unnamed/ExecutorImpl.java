package unnamed;

/**
 * Stand-in for an R8-merged lambda class (kind 5: play-services-measurement's delayed report),
 * posted with its target; the kind-5 body is not in the first commit, so running it does nothing.
 */
public final class ExecutorImpl implements Runnable {
    public final int kind;
    public Object target;

    public ExecutorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
