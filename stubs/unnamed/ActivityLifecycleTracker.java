package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for androidx ProcessLifecycleOwner as the R8 copy in CallbackRunnable (kind 8) reads
 * it: started/resumed counts, the two dispatched flags and its registry.
 */
public class ActivityLifecycleTracker {
    public int startCount;
    public int resumeCount;
    public boolean pauseDispatched = true;
    public boolean stopDispatched = true;
    public Registry registry;

    /** The owner's LifecycleRegistry under the copy's method name. */
    public static class Registry {
        public final LifecycleRegistry lifecycle;

        public Registry(LifecycleRegistry lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void handleEvent(Lifecycle.Event event) {
            lifecycle.handleLifecycleEvent(event);
        }
    }
}
