package unnamed;

/**
 * Stand-in for the R8-renamed owner whose update(true) DispatchRunnable (kind 4) posts; the
 * library's body is not in the first commit and no app path reaches it.
 */
public class DeferredUpdater {
    public void update(boolean force) {
    }
}
