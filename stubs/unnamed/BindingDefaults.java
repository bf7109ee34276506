package unnamed;

import androidx.databinding.DataBinderMapperImpl;

/**
 * Stand-in for DataBindingUtil's static mapper under the name the code reads it by.
 */
public final class BindingDefaults {
    public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private BindingDefaults() {
    }
}
