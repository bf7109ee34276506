/*
 * Wraps the inflated category chip. The constructor takes element 0 of the array from m as
 * tvTitle, clears its tag, and then calls r and j with the root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draroro.ai.face.R;

/**
 * Binding of item_category, one category chip (the template chips of TemplateFilterAdapter, the
 * prompt chips of PromptKindAdapter). The chip is the root; it has no variables.
 */
public class ItemBinding extends ViewDataBinding {
    public final TextView tvTitle;

    public ItemBinding(View root) {
        super(null, root, 0);
        // Element 0 is the root, so tvTitle and the root are one view.
        this.tvTitle = (TextView) m(root, 1, null, null)[0];
        this.tvTitle.setTag(null);
        r(root);
        j();
    }

    /**
     * Binds the inflated chip directly: the layout includes no other bound layout.
     */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added by hand, so the binding always gets the chip
        // itself and never the parent.
        View root = inflater.inflate(R.layout.item_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemBinding(root);
    }
}
