package unnamed;

/** Stand-in for datatransport cct's NetworkConnectionInfoEncoder (R8 name): the shared instance registered in encoder configs. */
public final class dd {
    public static final dd a = new dd();

    private dd() {
    }
}
