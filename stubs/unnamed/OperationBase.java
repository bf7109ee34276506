package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for a hub R8 merged unrelated static helpers into; only the members the code in the
 * build calls: Kotlin's intercepted(), Hilt's DefaultViewModelFactories.getFragmentFactory, WorkManager's
 * default executor, and the notifier callback FrameListenerNotifier extends.
 */
public abstract class OperationBase {
    /** Data binding's CallbackRegistry.NotifierCallback.onNotifyCallback, which FrameListenerNotifier implements. */
    public abstract void dispatch(int index, Object listener, Object event);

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

    /** WorkManager's default executor: a pool of max(2, min(processors - 1, 4)) threads. */
    public static java.util.concurrent.ExecutorService newExecutor(boolean isTaskExecutor) {
        // isTaskExecutor is ignored here; WorkManager uses it to pick its threads' factory, while
        // this pool takes the Executors default one.
        return java.util.concurrent.Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
    }
}
