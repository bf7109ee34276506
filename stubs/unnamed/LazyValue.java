package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a Firebase lazily-published state (renamed): its owner, the marked entries and the pending publish task. */
public final class LazyValue {
    public final Object owner;
    public final AtomicMarkableReference entries = new AtomicMarkableReference(null, false);
    public final AtomicReference pendingTask = new AtomicReference();

    public LazyValue(Object owner, boolean flag) {
        this.owner = owner;
    }
}
