package unnamed;

/**
 * Stand-in for androidx MediatorLiveData under the name the code uses: a LiveData with its map of
 * sources.
 */
public class MediatorState<T> extends MutableStateCell<T> {
    public SourceMap sources;
}
