package unnamed;

/** Stand-in for an R8-merged datatransport factory (kinds 7 and 9) over what it wraps; its bodies are not in the first commit. */
public final class DelegateFactory {
    public final Object delegate;
    public final int kind;

    public DelegateFactory(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
