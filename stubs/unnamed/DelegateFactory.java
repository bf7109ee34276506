package unnamed;

/** Stand-in for an R8-merged datatransport factory (kinds 7 and 9) over what it wraps; its bodies are not in the first commit.
 * Kind 8: once every language task succeeded, the wrapped language list. */
public final class DelegateFactory implements com.google.android.gms.tasks.Continuation {
    public final Object delegate;
    public final int kind;

    public DelegateFactory(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        if (kind == 8) return delegate;
        throw new UnsupportedOperationException("kind " + kind);
    }
}
