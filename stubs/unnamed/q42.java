package unnamed;

/** Stand-in for Glide's MultiModelLoaderFactory (R8 name): the loader for a model and data class; no registry is kept here. */
public abstract class q42 {
    public abstract xd1 c(Class modelClass, Class dataClass);
}
