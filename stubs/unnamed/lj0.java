package unnamed;

/** Stand-in for Firebase's ComponentContainer (R8 name): looks up a dependency by class or by qualified type. */
public interface lj0 {
    Object a(Class type);

    Object f(Qualified qualified);
}
