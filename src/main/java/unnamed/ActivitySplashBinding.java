package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.draroro.ai.face.R;

/**
 * Binding of activity_splash: the app-name frame, the full-screen ad frame and the included
 * banner slot. It has no variables; SplashActivity sets the layout as its content and finds its
 * views by id.
 */
public class ActivitySplashBinding extends ViewDataBinding {
    /**
     * Slot 0 is the root, whose banner include goes to slot 2; slots 1 and 3 are the two frames,
     * found by id.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new int[] {2},
                new String[] {"layout_banner_control"},
                new int[] {R.layout.layout_banner_control});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.flAds, 3);
    }

    public long dirtyFlags = -1L;
    public final FrameLayout flAds;
    public final FrameLayout frameLayout;
    public final LayoutBannerControlBinding bannerControl;

    public ActivitySplashBinding(Object bindingComponent, View root, FrameLayout flAds,
            FrameLayout frameLayout, LayoutBannerControlBinding bannerControl) {
        super(bindingComponent, root, 1);
        this.flAds = flAds;
        this.frameLayout = frameLayout;
        this.bannerControl = bannerControl;
        setContainedBinding(bannerControl);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        if (bannerControl != null) {
            bannerControl.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return bannerControl != null && bannerControl.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        if (bannerControl != null) {
            executeBindingsOn(bannerControl);
        }
    }
}
