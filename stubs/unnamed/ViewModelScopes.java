package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Stand-in for lifecycle's viewModelScope extension under the name the code calls. The returned
 * scope shares the view model's context, so its coroutines are cancelled when the view model is
 * cleared.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }

    public static ViewModelScope scopeOf(ViewModel viewModel) {
        return of(viewModel);
    }
}
