package unnamed;

/**
 * Stand-in for the R8-renamed menu host (androidx MenuHost) whose invalidateMenu
 * CallbackRunnable (kind 0) posts.
 */
public interface Host {
    void invalidateMenu();
}
