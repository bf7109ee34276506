package unnamed;

/**
 * Stand-in for the ML Kit logger options QueryBuilder builds; a key of DatabaseHolder.
 */
public final class QueryDescriptor {
    public final String query;
    public final Boolean enabled;
    public final int mode;

    public QueryDescriptor(String query, Boolean enabled, int mode) {
        this.query = query;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueryDescriptor)) {
            return false;
        }
        QueryDescriptor that = (QueryDescriptor) other;
        return java.util.Objects.equals(query, that.query) && java.util.Objects.equals(enabled, that.enabled) && mode == that.mode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, enabled, mode);
    }
}
