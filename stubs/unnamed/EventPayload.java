package unnamed;

/**
 * Stand-in for the R8-renamed request MultiAdapter.dispatch hands on.
 */
public class EventPayload {
}
