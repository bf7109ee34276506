package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a view model's CoroutineScope under the name the code types it with.
 */
public interface ViewModelScope extends CoroutineScope {
}
