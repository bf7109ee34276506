package unnamed;

/**
 * Stand-in for the builder of ML Kit's logger options under the name the code uses; the
 * constructor's arguments are R8's (a marker and a default mask) and carry nothing.
 */
public final class QueryBuilder {
    public String query;
    public Boolean enabled;
    public int mode;

    public QueryBuilder(char marker, int mask) {
    }

    public QueryDescriptor build() {
        return new QueryDescriptor(query, enabled, mode);
    }
}
