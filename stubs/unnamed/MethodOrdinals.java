package unnamed;

/**
 * Stand-in for the switch map R8 made of protobuf-javalite's MethodToInvoke in the measurement
 * copy: method code n maps to case n (1 new instance, 2 new builder, 3 message info, 4 default
 * instance, 5 parser, 6 memoized is-initialized, 7 set memoized).
 */
public final class MethodOrdinals {
    public static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7};

    private MethodOrdinals() {
    }
}
