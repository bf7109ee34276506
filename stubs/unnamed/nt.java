package unnamed;

/** Stand-in for Firebase's ComponentFactory (R8 name): creates a component from its container. */
public interface nt {
    Object d(lj0 container);
}
