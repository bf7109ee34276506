package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.databinding.DataBinderMapper under the R8 member names the app's
 * DataBinderMapperImpl overrides: a = collectDependencies, b = getDataBinder(view), c =
 * getDataBinder(views).
 */
public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
    public abstract List<? extends androidx.databinding.DataBinderMapper> a();

    public abstract androidx.databinding.ViewDataBinding b(int layoutId, View view);

    public abstract androidx.databinding.ViewDataBinding c(View[] views, int layoutId);

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        return new ArrayList<>(a());
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The component is dropped; generated mappers pass it to the binding they create.
        return b(layoutId, view);
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return c(views, layoutId);
    }

    /**
     * The app's mapper keeps no table of layout names; bindings are found by layout id.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Always null here; a generated mapper looks the name up in its BR table.
        return null;
    }
}
