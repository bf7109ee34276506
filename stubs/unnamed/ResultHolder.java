package unnamed;

import java.util.Set;

/**
 * Stand-in for Firebase components' LazySet as the R8 copy in DispatchRunnable4 (kind 1) reads it:
 * suppliers wait in pending until result is built, after which their values go straight into it.
 */
public class ResultHolder {
    public volatile Set result;
    public final Set pending = java.util.concurrent.ConcurrentHashMap.newKeySet();
}
