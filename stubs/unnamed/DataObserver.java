package unnamed;

import androidx.lifecycle.Observer;

/** Stand-in for LiveData's Observer (renamed): onEvent is its onChanged. */
public interface DataObserver extends Observer {
    void onEvent(Object value);

    @Override
    default void onChanged(Object value) {
        onEvent(value);
    }
}
