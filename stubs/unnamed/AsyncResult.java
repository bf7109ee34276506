package unnamed;

/**
 * Stand-in for the result type of the abstract callback R8 merged into AppUtils; no code in the
 * build reads one.
 */
public class AsyncResult {
}
