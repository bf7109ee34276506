package unnamed;

/** Stand-in for Firebase's Qualified (R8 name): a component type tagged with a qualifier annotation. */
public final class ur1 {
    private final Class qualifier;
    private final Class type;

    public ur1(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
