/*
 * Recreation hook that reattaches every stored view model to the owner's saved-state registry and
 * lifecycle. The owner must also be a StoreOwner; otherwise an IllegalStateException is thrown
 * before anything else happens.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class SavedStateRecreator implements RecreationListener {
    @Override
    public final void onRecreation(SavedStateOwner savedStateOwner) {
        NullChecks.checkNotNullParameter(savedStateOwner, "owner");
        if (!(savedStateOwner instanceof StoreOwner)) {
            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner"
                .toString());
        }
        ViewModelStore viewModelStore =
            ((StoreOwner) savedStateOwner).getViewModelStore();
        SavedStateRegistry savedStateRegistry = savedStateOwner.getSavedStateRegistry();
        viewModelStore.getClass();
        LinkedHashMap map;
        // The loop runs over a copy of the keys, so it is not disturbed if the map changes during
        // attach.
        for (String str : new HashSet<String>((Collection) (map = viewModelStore.map).keySet())) {
            NullChecks.checkNotNullParameter(str, "key");
            ViewModelBase viewModelBase = (ViewModelBase) map.get(str);
            NullChecks.checkNotNull(viewModelBase);
            Attacher.attach(viewModelBase, savedStateRegistry,
                savedStateOwner.getLifecycle());
        }
        // The registry's e() runs only when the store still holds at least one view model after
        // the loop.
        if (!new HashSet<>((Collection) map.keySet()).isEmpty()) {
            savedStateRegistry.e();
        }
    }
}
