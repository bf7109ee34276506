package unnamed;

/** Stand-in for the R8-merged runnable (kind 0) that starts a released task's work; its body is not in the first commit. */
public final class TaskStarter implements Runnable {
    public final ReleasableTask task;

    public TaskStarter(ReleasableTask task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
    }
}
