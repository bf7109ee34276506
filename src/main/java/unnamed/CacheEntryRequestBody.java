/*
 * Streams one cache entry as a request body. The length and the bytes come from a CacheStore
 * looked up by a CacheKey, and the media type is fixed at construction. Each writeTo call opens
 * its own source from the store for that key and closes it before returning.
 */
package unnamed;

import java.io.IOException;

public final class CacheEntryRequestBody extends RequestBody {
    public final MediaType contentType;
    public final CacheStore source;
    public final CacheKey key;

    public CacheEntryRequestBody(CacheKey cacheKey, CacheStore cacheStore, MediaType mediaType) {
        this.contentType = mediaType;
        this.source = cacheStore;
        this.key = cacheKey;
    }

    @Override // unnamed.RequestBody
    public final long contentLength() throws IOException {
        // Metadata is read on every call rather than kept, so the length reported follows the
        // store's current record for the key.
        Long l = this.source.metadata(this.key).length;
        // -1 reports an unknown length when the cache has no recorded size for this key.
        return l != null ? l.longValue() : -1;
    }

    @Override // unnamed.RequestBody
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override // unnamed.RequestBody
    public final void writeTo(BufferedSink bufferedSink) {
        Intrinsics.checkNotNullParameter(bufferedSink, "sink");
        Source source = this.source.source(this.key);
        // The source is closed on both paths. On failure the original throwable is passed to
        // closeFinally and rethrown after the close.
        try {
            bufferedSink.writeAll(source);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CursorUtil.closeFinally(source, th);
            }
        }
        CursorUtil.closeFinally(source, null);
    }
}
