package unnamed;

/** Stand-in for an R8-merged datatransport factory (kind 1); its body is not in the first commit. */
public final class LazyFactory {
    public LazyFactory(int kind) {
    }
}
