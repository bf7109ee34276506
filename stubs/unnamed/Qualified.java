package unnamed;

/** Stand-in for Firebase's Qualified: a component type tagged with a qualifier annotation. */
public final class Qualified {
    /**
     * No equals or hashCode here, so two Qualified match only as one object, unlike Firebase's,
     * which compares qualifier and type.
     */
    private final Class qualifier;
    private final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
