/*
 * Data-binding class for one model row. The static id table tells mapBindings which slot of a
 * six-element array each view lands in, and the private constructor casts slots 1 to 5 and hands
 * them to the ItemModelBinding superclass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.draroro.ai.face.R;

/**
 * The binding of layout_item_model, a row of the text-to-image model list; it binds no values.
 */
public class ItemModelBindingImpl extends ItemModelBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbSelected, 1);
        sViewsWithIds.put(R.id.ivThumb, 2);
        sViewsWithIds.put(R.id.tvModelName, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
    }

    public ItemModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 is the root, and indexes 1 to 5 come from sViewsWithIds, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[1], (ImageView) bindings[2], (TextView) bindings[3],
                (View) bindings[4], (View) bindings[5]);
        root.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs.
        invalidateAll();
    }
}
