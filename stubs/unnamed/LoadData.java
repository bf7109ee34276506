package unnamed;

/** Stand-in for Glide's ModelLoader.LoadData: the key and the fetcher of a load. */
public final class LoadData {
    public final ObjectKey sourceKey;
    public final Object fetcher;

    public LoadData(ObjectKey sourceKey, Object fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
