package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for a hub R8 merged unrelated static helpers into; only the members the code in the
 * build calls: Kotlin's intercepted(), Hilt's DefaultViewModelFactories.getFragmentFactory.
 */
public final class OperationBase {
    private OperationBase() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The factory a Hilt fragment hands out: the app's view-model factory over the fragment's
     * own default.
     */
    public static ViewModelFactory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return new ViewModelFactory(fragment.requireContext(), delegate);
    }
}
