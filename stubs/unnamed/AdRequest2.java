package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for an R8-merged class switched by kind; StartupTask uses kind 1 as ProfileInstaller's
 * executor, which runs each task on the calling thread.
 */
public class AdRequest2 implements Executor {
    public final int kind;

    public AdRequest2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
