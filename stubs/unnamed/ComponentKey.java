package unnamed;

/** Stand-in for Firebase components' Qualified (R8-renamed): a component type, optionally qualified by an annotation. */
public final class ComponentKey {
    public final Class qualifier;
    public final Class type;

    public ComponentKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
