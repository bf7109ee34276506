package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for androidx DataBindingUtil under the name the code uses.
 */
public final class BaseDataBinding {
    private BaseDataBinding() {
    }

    public static ViewDataBinding inflateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    public static ViewDataBinding inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflateBinding(inflater, layoutId, parent, attachToParent);
    }
}
