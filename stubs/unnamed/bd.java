package unnamed;

/** Stand-in for datatransport cct's LogEventEncoder (R8 name): the shared instance registered in encoder configs. */
public final class bd {
    public static final bd a = new bd();

    private bd() {
    }
}
