// Stand-in binding of layout_banner_control (no screen inflates it through data binding): what the app's mapper builds.
package unnamed;

public class LayoutBannerControlBinding extends ViewDataBinding {
    public long dirtyFlags;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    public LayoutBannerControlBinding(Object component, android.view.View root, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout) {
        super(component, root, 0);
        this.shimmerLayout = shimmerLayout;
    }
}
