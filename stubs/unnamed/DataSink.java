package unnamed;

/** Stand-in for okio's BufferedSink (renamed): the members FileRequestBody writes with. */
public interface DataSink {
    void writeAll(Source source);

    Buffer getBuffer();
}
