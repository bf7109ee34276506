package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.draroro.ai.face.R;

/**
 * Binding of no_internet_2_dialog, the offline view with its retry button. It has no variables;
 * HomeActivity finds the view and the button by id.
 */
public class NoInternet2DialogBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_no_internet_ok, 1);
    }

    public long dirtyFlags = -1L;
    public final LinearLayout layoutMainNoInternet;
    public final Button buttonNoInternetOk;

    public NoInternet2DialogBinding(View root) {
        this(root, m(root, 2, null, sViewsWithIds));
    }

    private NoInternet2DialogBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.layoutMainNoInternet = (LinearLayout) bindings[0];
        this.buttonNoInternetOk = (Button) bindings[1];
        this.layoutMainNoInternet.setTag(null);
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
