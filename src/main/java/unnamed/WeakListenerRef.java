/*
 * Observer that ties observable data to a binding host held weakly through WeakBindingRef, with an
 * optional lifecycle owner, also held weakly, that is used when observing. Events reach the host
 * as field changes, and a collected host unregisters the reference instead.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakListenerRef implements DataObserver {
	public final WeakBindingRef ownerRef;
	public WeakReference lifecycleOwnerRef = null;

	public WeakListenerRef(BindingHost host, int fieldId, ReferenceQueue referenceQueue) {
		this.ownerRef = new WeakBindingRef(host, fieldId, this, referenceQueue);
	}

	public final void attachTo(MutableStateCell stateCell) {
		Reference reference = this.lifecycleOwnerRef;
		LifecycleHolder owner = reference == null ? null : (LifecycleHolder) reference.get();
		if (owner != null) {
			stateCell.observe(owner, this);
		}
	}

	@Override
	public final void onEvent(Object obj) {
		WeakBindingRef ref = this.ownerRef;
		BindingHost host = (BindingHost) ref.get();
		if (host == null) {
			ref.unregister();
		}
		if (host != null) {
			Object target = ref.target;
			// Events that arrive while the host is registering observers are ignored; a rebind is
			// requested only when handleFieldChange returns true.
			if (!host.registeringObservers && host.handleFieldChange(ref.fieldId, 0, target)) {
				host.requestRebind();
			}
		}
	}

	public final void detachFrom(Object obj) {
		((ObservableData) obj).removeObserver(this);
	}

	public final void setLifecycleOwner(LifecycleHolder owner) {
		Reference reference = this.lifecycleOwnerRef;
		LifecycleHolder previousOwner = reference == null ? null : (LifecycleHolder) reference.get();
		ObservableData data = (ObservableData) this.ownerRef.target;
		if (data != null) {
			if (previousOwner != null) {
				data.removeObserver(this);
			}
			if (owner != null) {
				data.observe(owner, this);
			}
		}
		// A null owner keeps the old reference, while a new owner is stored even without bound
		// data so that attachTo can use it later.
		if (owner != null) {
			this.lifecycleOwnerRef = new WeakReference(owner);
		}
	}
}
