package unnamed;

/**
 * Stand-in for the ML Kit logger AppUtils.newQuery hands out; ML Kit is not served, so it
 * records nothing.
 */
public class QueryResult {
}
