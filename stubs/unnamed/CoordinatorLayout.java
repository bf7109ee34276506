package unnamed;

import android.view.ViewGroup;

/** Stand-in for androidx's CoordinatorLayout as its hierarchy listener reads it, by R8 names: s = the app's hierarchy listener, p = onChildViewsChanged; neither is public there. */
public abstract class CoordinatorLayout {
    public ViewGroup.OnHierarchyChangeListener s;

    public abstract void p(int type);
}
