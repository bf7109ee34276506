package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Stand-in for the R8-merged runnable (kind 19) that runs the cleaner's queue: each collected cleanable is dropped and its action run. */
public final class ho0 implements Runnable {
    private final ReferenceQueue queue;
    private final Set registry;

    public ho0(int kind, ReferenceQueue queue, Set registry) {
        this.queue = queue;
        this.registry = registry;
    }

    @Override
    public void run() {
        while (!registry.isEmpty()) {
            try {
                Cleanable cleanable = (Cleanable) queue.remove();
                if (registry.remove(cleanable)) cleanable.action.run();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
