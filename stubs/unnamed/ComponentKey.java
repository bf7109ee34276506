package unnamed;

/** Stand-in for Firebase components' Qualified (R8-renamed): a component type, optionally qualified by an annotation. */
public final class ComponentKey {
    public final Class qualifier;
    public final Class type;

    public ComponentKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** Qualified.unqualified: the type with no qualifier. */
    public static ComponentKey of(Class type) {
        // Unqualified keys have a null qualifier here; Firebase's Qualified.unqualified uses its
        // Unqualified marker class instead.
        return new ComponentKey(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey) other).type == type && ((ComponentKey) other).qualifier == qualifier;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(qualifier, type);
    }
}
