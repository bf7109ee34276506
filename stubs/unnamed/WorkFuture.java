package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Stand-in for the ListenableFuture a delegate worker's startWork returns (DispatchRunnable kind 7):
 * a Future with addListener (the app's main class path has no Guava).
 */
public interface WorkFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
