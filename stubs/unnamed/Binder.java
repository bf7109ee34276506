package unnamed;

/** Stand-in for an R8-merged datatransport provider (kind 18: the work starter, kind 25: the uploader factory over the component factory); its bodies are not in the first commit. */
public final class Binder {
    public final int kind;
    public final Object[] parts;

    public Binder(byte unused, int kind) {
        this.kind = kind;
        this.parts = new Object[0];
    }

    public Binder(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.parts = new Object[]{first, second, third};
    }
}
