package unnamed;

import java.util.concurrent.Future;

/**
 * Stand-in for the R8-renamed future DispatchRunnable4 (kind 13) cancels.
 */
public interface ListenableFutureHolder extends Future {
}
