package unnamed;

import androidx.databinding.DataBinderMapperImpl;

/**
 * Stand-in for the holder of the process's data-binding mapper (DataBindingUtil's sMapper).
 */
public final class BinderMapperHolder {
    public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private BinderMapperHolder() {
    }
}
