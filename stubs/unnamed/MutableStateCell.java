package unnamed;

/**
 * Stand-in for MutableLiveData under the name the code uses: a LiveData whose value callers set.
 */
public class MutableStateCell<T> extends LiveValue<T> {
    public MutableStateCell(T value) {
        super(value);
    }

    public MutableStateCell() {
        super();
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    /** Sets the value from the main thread, as setValue. */
    public void update(T value) {
        setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
