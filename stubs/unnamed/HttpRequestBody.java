package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's RequestBody (renamed): the members FileRequestBody overrides. */
public abstract class HttpRequestBody {
    public long contentLength() throws IOException {
        return -1L;
    }

    public abstract ContentMediaType contentType();

    public boolean isOneShot() {
        return false;
    }

    public abstract void writeTo(DataSink sink) throws IOException;
}
