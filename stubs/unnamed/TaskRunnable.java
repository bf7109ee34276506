package unnamed;

/**
 * Stand-in for an R8-merged Runnable switched by kind; CallbackRunnable (kind 10) builds kind 14
 * around an ExecutorTask, whose library body is not in the first commit and no app path reaches.
 */
public class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public TaskRunnable(int kind, Object target, Object payload) {
        this(target, kind);
    }

    @Override
    public void run() {
    }
}
