package unnamed;

/** Stand-in for Glide's ModelLoader.LoadData under its R8 name: the key and the fetcher of a load. */
public final class wd1 {
    public final nl1 sourceKey;
    public final Object fetcher;

    public wd1(nl1 sourceKey, Object fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
