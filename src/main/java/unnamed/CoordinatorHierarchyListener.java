/*
 * Hierarchy listener for a CoordinatorLayout that forwards child add and remove events to the
 * layout's s listener when one is set. On a removal it first calls the layout's p with 2 and then
 * forwards.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        // Read on each event, so a delegate set or cleared later takes effect at once; null means
        // nothing is forwarded.
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.coordinatorLayout.s;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
        // Runs before the forwarded callback, so the delegate sees the layout after this call.
        this.coordinatorLayout.p(2);
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.coordinatorLayout.s;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }
}
