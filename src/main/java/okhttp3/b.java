/*
 * Forwards writes to a wrapped sink and, on the first close, closes it and then commits through
 * the request's a member; the request's d flag makes later closes return at once.
 */
package okhttp3;

import okio.ForwardingSink;
import okio.Sink;
import unnamed.Cache$RealCacheRequest;

public final class b extends ForwardingSink {
    public final c b;
    public final Cache$RealCacheRequest c;

    public b(c cache, Cache$RealCacheRequest realCacheRequest, Sink sink) {
        super(sink);
        this.b = cache;
        this.c = realCacheRequest;
    }

    @Override
    public final void close() {
        try {
            c cache = this.b;
            Cache$RealCacheRequest realCacheRequest = this.c;
            // The flag is checked and set while holding the lock on b, so concurrent closes cannot
            // both proceed.
            synchronized (cache) {
                if (realCacheRequest.d) {
                    return;
                }
                realCacheRequest.d = true;
            }
            super.close();
            this.c.a.commit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the sink without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
