package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Firebase components' LazySet as the R8 copy in DispatchRunnable4 (kind 1) reads it:
 * suppliers wait in pending until result is built, after which their values go straight into it.
 * ComponentRuntime names its suppliers providers (and the unbuilt values values); get builds the set
 * from both.
 */
public class ResultHolder implements ValueSupplier {
    public volatile Set result;
    public final Set pending = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public volatile Set values;
    public Set providers;

    @Override
    public synchronized Object get() {
        if (result == null) {
            Set built = java.util.concurrent.ConcurrentHashMap.newKeySet();
            for (Object supplier : pending) built.add(((ValueSupplier) supplier).get());
            if (providers != null) for (Object supplier : providers) built.add(((ValueSupplier) supplier).get());
            // pending is never emptied after the build, while Firebase's LazySet drops its
            // providers once the set is built.
            result = built;
        }
        return Collections.unmodifiableSet(result);
    }
}
