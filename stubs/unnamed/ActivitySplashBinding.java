// Stand-in binding of activity_splash (SplashActivity sets it as a plain content view): what the app's mapper builds.
package unnamed;

import android.widget.FrameLayout;

public class ActivitySplashBinding extends ViewDataBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public long dirtyFlags;
    public final FrameLayout frameLayout;
    public final LayoutBannerControlBinding bannerControl;

    public ActivitySplashBinding(Object component, android.view.View root, FrameLayout adFrame, FrameLayout frameLayout,
            LayoutBannerControlBinding bannerControl) {
        super(component, root, 0);
        this.frameLayout = frameLayout;
        this.bannerControl = bannerControl;
    }
}
