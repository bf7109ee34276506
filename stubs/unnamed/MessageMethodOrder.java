package unnamed;

/** Stand-in for the same MethodToInvoke switch map in the config proto copy: method code n maps to case n. */
public final class MessageMethodOrder {
    public static final int[] INDEX = MethodOrdinals.VALUES;

    private MessageMethodOrder() {
    }
}
