package androidx.databinding.library.baseAdapters;

import android.view.View;

import java.util.Collections;
import java.util.List;

import unnamed.DataBinderMapper;
import unnamed.ViewDataBinding;

/**
 * Stand-in for the data-binding adapters library's mapper, which the app's mapper names as its
 * dependency: that library binds no layouts of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public List<DataBinderMapper> a() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding b(int layoutId, View view) {
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }
}
