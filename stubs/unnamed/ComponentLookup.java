package unnamed;

/** Stand-in for Firebase's ComponentContainer (renamed) as ComponentHolder's factories read it: a = get, c = getProvider, k = setOf, f = a qualified get. */
public interface ComponentLookup extends lj0 {
    ValueSupplier c(Class type);

    Object k(Class type);

    Object f(ComponentKey qualified);
}
