package unnamed;

/** Stand-in for datatransport cct's BatchedLogRequestEncoder (R8 name): the shared instance registered in encoder configs. */
public final class zc {
    public static final zc a = new zc();

    private zc() {
    }
}
