/*
 * Binding for one rating star. The private constructor casts element 0 of the array from m to the
 * FrameLayout root and element 1, the index sViewsWithIds gives ivStar, to the star image. It then
 * clears the root's tag and calls r and j.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.draroro.ai.face.R;

/**
 * Binding for item_rate, one star of a rating row. It has no variables: the star adapter sets the
 * image itself.
 */
public class ItemRateBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStar, 1);
    }

    public final FrameLayout layoutStar;
    public final ImageView ivStar;

    public ItemRateBinding(View root) {
        // Two slots: the root plus the single id in sViewsWithIds.
        this(root, m(root, 2, null, sViewsWithIds));
    }

    private ItemRateBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.layoutStar = (FrameLayout) bindings[0];
        this.ivStar = (ImageView) bindings[1];
        this.layoutStar.setTag(null);
        r(root);
        j();
    }

    /**
     * Binds the inflated row directly: the layout includes no other bound layout, so no mapper
     * lookup is needed.
     */
    public static ItemRateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added by hand, so the binding's root is the star
        // layout and not the parent, whatever attachToParent is.
        View root = inflater.inflate(LayoutResources.item_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemRateBinding(root);
    }
}
