package unnamed;

/**
 * Stand-in for the R8-renamed token DispatchRunnable4 (kind 10) hands to Dispatcher.dispatch.
 */
public class Token {
}
