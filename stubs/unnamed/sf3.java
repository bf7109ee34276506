package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Stand-in for ML Kit's Cleaner.Cleanable (R8 name sf3): a phantom reference with its cleanup action. */
public final class sf3 extends PhantomReference<Object> {
    public final Set registry;
    public final Runnable action;

    public sf3(Object referent, ReferenceQueue queue, Set registry, Runnable action) {
        super(referent, queue);
        this.registry = registry;
        this.action = action;
    }
}
