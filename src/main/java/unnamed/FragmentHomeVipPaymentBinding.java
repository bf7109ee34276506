/*
 * Binds fragment_home_vip_payment to its one typed view. The constructor maps the root into a
 * two-slot array using the id table and takes the Button from slot 1. It then clears the tag of
 * the view in slot 0 and calls setRootTag and invalidateAll. The binding component is passed
 * unchanged to mapBindings and to the superclass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.draroro.ai.face.R;

/**
 * Binding of fragment_home_vip_payment: the store's action button. It binds no values.
 */
public class FragmentHomeVipPaymentBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionButton, 1);
    }

    public final Button actionButton;

    public FragmentHomeVipPaymentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentHomeVipPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.actionButton = (Button) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
