package unnamed;

/** Stand-in for an ML Kit common component made from the ML Kit context (likely ModelFileHelper; R8 name). */
public class ud1 {
    private final pd1 mlKitContext;

    public ud1(pd1 mlKitContext) {
        this.mlKitContext = mlKitContext;
    }
}
