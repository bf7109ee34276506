/*
 * Maps only the root from a one-element array and exposes it as the shimmer container. The
 * DataBindingComponent is always null here.
 */
package unnamed;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding of layout_load_ad_big, the loading placeholder of a big native ad, kept by hand as the
 * data-binding compiler writes it. It binds no expression; the screens read its shimmer root.
 */
public class LoadAdBigBinding extends ViewDataBinding {
    public final ShimmerFrameLayout shimmerContainerNative;

    public LoadAdBigBinding(View root) {
        this(root, mapBindings(null, root, 1, null, null));
    }

    private LoadAdBigBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.shimmerContainerNative = (ShimmerFrameLayout) bindings[0];
        this.shimmerContainerNative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
