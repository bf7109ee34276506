package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding of fragment_template, the template screen's layout the mapper still names; no screen
 * shows it, so it binds only its empty root.
 */
public class FragmentTemplateBinding extends ViewDataBinding {
    public long dirtyFlags = -1L;
    public final FrameLayout layoutTemplate;

    public FragmentTemplateBinding(View root) {
        super(null, root, 0);
        this.layoutTemplate = (FrameLayout) m(root, 1, null, null)[0];
        this.layoutTemplate.setTag(null);
        r(root);
        j();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
