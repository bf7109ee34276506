package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Stand-in for androidx LiveData under the name the code reads it by.
 */
public class ObservableValue<T> extends LiveData<T> {
    public ObservableValue(T value) {
        super(value);
    }

    public ObservableValue() {
        super();
    }
}
