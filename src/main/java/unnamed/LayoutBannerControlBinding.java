package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding of layout_banner_control, the banner slot at the foot of the splash and home screens.
 * It has no variables; the screens find the banner frame by id.
 */
public class LayoutBannerControlBinding extends ViewDataBinding {
    public long dirtyFlags = -1L;
    public final FrameLayout bannerLayout;

    public LayoutBannerControlBinding(Object bindingComponent, View root, FrameLayout bannerLayout) {
        super(bindingComponent, root, 0);
        this.bannerLayout = bannerLayout;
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
