package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the R8-renamed executor an ExecutorTask runs on (CallbackRunnable kind 10).
 */
public interface TaskQueue extends Executor {
}
