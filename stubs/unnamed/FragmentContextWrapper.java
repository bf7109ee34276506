package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper (whose constructors are not
 * public): the context a Hilt fragment hands out, whose layout inflater is bound to it.
 */
public final class FragmentContextWrapper extends ContextWrapper {
    public final Fragment fragment;
    private final LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
        this.baseInflater = null;
    }

    public FragmentContextWrapper(LayoutInflater base, Fragment fragment) {
        super(base.getContext());
        this.fragment = fragment;
        this.baseInflater = base;
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (this.inflater == null) {
            LayoutInflater base = this.baseInflater != null ? this.baseInflater : LayoutInflater.from(getBaseContext());
            this.inflater = base.cloneInContext(this);
        }
        return this.inflater;
    }
}
