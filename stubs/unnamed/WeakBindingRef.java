package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** Stand-in for data binding's WeakListener (renamed): the host held weakly, the field id and the observed target. */
public final class WeakBindingRef extends WeakReference<BindingHost> {
    public final int fieldId;
    public final WeakListenerRef listener;
    public Object target;

    public WeakBindingRef(BindingHost host, int fieldId, WeakListenerRef listener, ReferenceQueue queue) {
        super(host, queue);
        this.fieldId = fieldId;
        this.listener = listener;
    }

    public boolean unregister() {
        boolean registered = target != null;
        if (registered) listener.detachFrom(target);
        target = null;
        return registered;
    }
}
