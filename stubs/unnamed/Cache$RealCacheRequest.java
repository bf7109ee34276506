package unnamed;

/** Stand-in for OkHttp Cache's private RealCacheRequest: its done flag (d) and editor (a). */
public final class Cache$RealCacheRequest {
    public boolean d;
    public Editor a;

    public interface Editor {
        void commit();
    }
}
