package unnamed;

/** Stand-in for the R8-merged adapter (kind 6) that hands a client's connection callbacks on. */
public final class CallbackAdapter {
    public final ConnectionCallback callback;

    public CallbackAdapter(ConnectionCallback callback, int kind) {
        this.callback = callback;
    }
}
