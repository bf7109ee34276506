package unnamed;

/** Stand-in for Glide's MultiModelLoaderFactory: the loader for a model and data class; no registry is kept here. */
public abstract class MultiModelLoaderFactory {
    public abstract xd1 c(Class modelClass, Class dataClass);
}
