package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for an R8-merged Executor switched by kind; DispatchRunnable (kind 7) uses kind 5, the
 * direct executor, which runs each task on the calling thread.
 */
public class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
