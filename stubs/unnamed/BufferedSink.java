package unnamed;

/** Stand-in for okio's BufferedSink (renamed): writeAll, as CacheEntryRequestBody writes. */
public interface BufferedSink {
    void writeAll(Source source);
}
