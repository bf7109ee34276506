package unnamed;

/** Stand-in for androidx's ViewModelStoreOwner (renamed). */
public interface StoreOwner {
    ViewModelStore getViewModelStore();
}
