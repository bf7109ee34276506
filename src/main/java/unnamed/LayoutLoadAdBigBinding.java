package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draroro.ai.face.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding for layout_load_ad_big, the shimmering placeholder a big native ad slot shows while its
 * ad loads. It has no variables; the ad manager only shows and hides the root.
 */
public class LayoutLoadAdBigBinding extends ViewDataBinding {
    /**
     * Slot 0 is the root; slots 1 to 6 are the placeholder blocks, found by id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_app_icon, 1);
        sViewsWithIds.put(R.id.ad_headline, 2);
        sViewsWithIds.put(R.id.ad_advertiser, 3);
        sViewsWithIds.put(R.id.ad_body, 4);
        sViewsWithIds.put(R.id.ad_media, 5);
        sViewsWithIds.put(R.id.ad_call_to_action, 6);
    }

    /**
     * Nonzero while a rebind is pending; there is nothing to bind, so it only records that.
     */
    public long dirtyFlags = -1L;
    public final View adAppIcon;
    public final ShimmerFrameLayout shimmerContainerNative;

    public LayoutLoadAdBigBinding(Object bindingComponent, View root, View adAppIcon,
            ShimmerFrameLayout shimmerContainerNative) {
        super(bindingComponent, root, 0);
        this.adAppIcon = adAppIcon;
        this.shimmerContainerNative = shimmerContainerNative;
    }

    public static LayoutLoadAdBigBinding bind(View root) {
        Object[] bindings = m(root, 7, null, sViewsWithIds);
        LayoutLoadAdBigBinding binding = new LayoutLoadAdBigBinding(null, root, (View) bindings[1],
                (ShimmerFrameLayout) bindings[0]);
        // The layout tag that found the root is cleared once the root is held.
        binding.shimmerContainerNative.setTag(null);
        binding.r(root);
        binding.j();
        return binding;
    }

    public static LayoutLoadAdBigBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.layout_load_ad_big, parent, attachToParent, null);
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
