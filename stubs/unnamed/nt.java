package unnamed;

/** Stand-in for Firebase's ComponentFactory (R8 name): creates a component from its container; the copies implement it as d or as create. */
public interface nt {
    default Object d(lj0 container) {
        return create((ComponentLookup) container);
    }

    default Object create(ComponentLookup container) {
        return d(container);
    }
}
