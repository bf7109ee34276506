package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Stand-in for ML Kit's Cleaner.Cleanable: a phantom reference with its cleanup action. */
public final class Cleanable extends PhantomReference<Object> {
    public final Set registry;
    public final Runnable action;

    public Cleanable(Object referent, ReferenceQueue queue, Set registry, Runnable action) {
        super(referent, queue);
        this.registry = registry;
        this.action = action;
    }
}
