package unnamed;

/**
 * Stand-in for the ML Kit logger AppUtils.newQuery hands out, one per descriptor; the copies name
 * it LoadEventLogger too. ML Kit is not served, so it records nothing.
 */
public class QueryResult extends LoadEventLogger {
    public QueryResult(QueryDescriptor descriptor) {
        super(descriptor.query);
    }
}
