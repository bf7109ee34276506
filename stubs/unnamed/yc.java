package unnamed;

/** Stand-in for datatransport cct's AndroidClientInfoEncoder (R8 name): the shared instance registered in encoder configs. */
public final class yc {
    public static final yc a = new yc();

    private yc() {
    }
}
