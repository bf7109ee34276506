package unnamed;

import com.google.android.datatransport.Priority;

/** Stand-in for datatransport's Event (R8-renamed): the encoded bytes and their priority. */
public final class TransportPayload {
    public final byte[] payload;
    public final Priority priority;
    public final Object context;

    public TransportPayload(byte[] payload, Priority priority, Object context) {
        this.payload = payload;
        this.priority = priority;
        this.context = context;
    }
}
