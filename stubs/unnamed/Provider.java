package unnamed;

/** Stand-in for Dagger's Provider (DoubleCheck extends it) merged by R8 with datatransport's InstanceFactory (kind 22), which hands back its instance; other kinds' factory bodies are not in the first commit. */
public class Provider {
    private final Object instance;
    private final int kind;

    public Provider() {
        this(null, 22);
    }

    public Provider(Object instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }

    public Object get() {
        if (kind != 22) throw new UnsupportedOperationException("factory kind " + kind);
        return instance;
    }
}
