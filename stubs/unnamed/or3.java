package unnamed;

/** Stand-in for the MethodToInvoke switch map of play-services-measurement's shaded protobuf (R8 name or3): method code n maps to case n. */
public final class or3 {
    public static final int[] a = MethodOrdinals.VALUES;

    private or3() {
    }
}
