package unnamed;

/**
 * LiveData under the name the view model's Java callers read (see ObservableValue).
 */
public class LiveValue<T> extends ObservableValue<T> {
    public LiveValue(T value) {
        super(value);
    }

    public LiveValue() {
        super();
    }
}
