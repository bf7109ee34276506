/*
 * Three constructors lead into one. The public forms supply a component and the mapped-view array,
 * and the private one casts element 0, the root, to the shimmer container, clears its tag and
 * requests the first rebind.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding of layout_loading_ad_medium, the shimmer a native ad slot shows while its ad loads. It
 * binds no values; its root is the shimmer.
 */
public class LayoutLoadingAdMediumBinding extends ViewDataBinding {
    public final ShimmerFrameLayout shimmerContainerNative;

    public LayoutLoadingAdMediumBinding(View root) {
        // The one-argument form passes a null DataBindingComponent.
        this(null, root);
    }

    public LayoutLoadingAdMediumBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutLoadingAdMediumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.shimmerContainerNative = (ShimmerFrameLayout) bindings[0];
        this.shimmerContainerNative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
