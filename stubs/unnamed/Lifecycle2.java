package unnamed;

/**
 * Stand-in for the R8-renamed owner whose release() DispatchRunnable4 (kind 11) calls after a
 * command; the library body is not in the first commit and no app path reaches it.
 */
public class Lifecycle2 {
    public void release() {
    }
}
