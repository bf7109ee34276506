package unnamed;

/** Stand-in for okio's BufferedSink (renamed): writeAll, as FileRequestBody2 writes. */
public interface BufferedSink {
    void writeAll(Source source);
}
