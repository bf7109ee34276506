package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's RequestBody (renamed): the members CacheEntryRequestBody overrides. */
public abstract class RequestBody {
    /**
     * Abstract here, while OkHttp's contentLength defaults to -1.
     */
    public abstract long contentLength() throws IOException;

    public abstract MediaType contentType();

    public abstract void writeTo(BufferedSink sink);
}
