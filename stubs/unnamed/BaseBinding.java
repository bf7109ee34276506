package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Stand-in for ViewDataBinding (renamed), whose constructor takes the root first. */
public abstract class BaseBinding extends ViewDataBinding {
    public BaseBinding(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
