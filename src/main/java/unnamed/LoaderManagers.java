/*
 * Returns the LoaderManager for an owner that is both a lifecycle owner and a view-model store
 * owner.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.app.LoaderManager;

/**
 * androidx LoaderManager.getInstance under the name the picker uses.
 */
public final class LoaderManagers {
    private LoaderManagers() {
    }

    public static <T extends LifecycleOwner & ViewModelStoreOwner> LoaderManager of(T owner) {
        return LoaderManager.getInstance(owner);
    }
}
