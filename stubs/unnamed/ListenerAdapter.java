package unnamed;

/** Stand-in for the R8-merged adapter (kind 20) that hands a client's connection failures on;
 * over a model loader, a completion listener with nothing to log here. */
public final class ListenerAdapter implements com.google.android.gms.tasks.OnCompleteListener {
    public final ConnectionFailedListener listener;

    public ListenerAdapter(ConnectionFailedListener listener, int kind) {
        this.listener = listener;
    }

    public ListenerAdapter(ModelLoader loader, int kind) {
        this.listener = null;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {}
}
