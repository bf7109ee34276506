package unnamed;

/** Stand-in for Glide's ModelLoaderFactory (R8 name); the copies implement it as h or as createModelLoader. */
public interface yd1 {
    default xd1 h(q42 multiFactory) {
        return createModelLoader(multiFactory);
    }

    default xd1 createModelLoader(q42 multiFactory) {
        return h(multiFactory);
    }
}
