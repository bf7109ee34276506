package unnamed;

/** Stand-in for Navigation's NavViewModelStoreProvider (renamed). */
public interface BackStackStoreProvider {
}
