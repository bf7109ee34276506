package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * Stand-in for androidx ViewDataBinding under the name ItemModelBinding extends (its constructor
 * takes the root, the local field count and the component, in that order), with
 * DataBindingUtil.inflate as inflateLayout; a binding without expressions, as ViewDataBinding.
 */
public abstract class BindingBase extends ViewDataBinding {
    protected BindingBase(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }

    public static androidx.databinding.ViewDataBinding inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
