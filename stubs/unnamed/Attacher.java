package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stand-in for androidx's LegacySavedStateHandleController (renamed): attach, whose body is not in the first commit. */
public final class Attacher {
    public static void attach(ViewModelBase viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
    }
}
