package unnamed;

/** Stand-in for datatransport cct's ClientInfoEncoder (R8 name): the shared instance registered in encoder configs. */
public final class ad {
    public static final ad a = new ad();

    private ad() {
    }
}
