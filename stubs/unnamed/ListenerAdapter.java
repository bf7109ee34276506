package unnamed;

/** Stand-in for the R8-merged adapter (kind 20) that hands a client's connection failures on. */
public final class ListenerAdapter {
    public final ConnectionFailedListener listener;

    public ListenerAdapter(ConnectionFailedListener listener, int kind) {
        this.listener = listener;
    }
}
