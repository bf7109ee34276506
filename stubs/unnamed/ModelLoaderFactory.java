package unnamed;

/** Stand-in for Glide's ModelLoaderFactory; the copies implement it as h or as createModelLoader. */
public interface ModelLoaderFactory {
    default xd1 h(MultiModelLoaderFactory multiFactory) {
        return createModelLoader(multiFactory);
    }

    default xd1 createModelLoader(MultiModelLoaderFactory multiFactory) {
        return h(multiFactory);
    }
}
