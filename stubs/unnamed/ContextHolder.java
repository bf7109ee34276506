package unnamed;

/**
 * Stand-in for the R8-renamed owner of a dispatcher that DispatchRunnable4 (kind 10) posts a token
 * through.
 */
public class ContextHolder {
    public Object dispatcher;
}
