package unnamed;

/** Stand-in for datatransport cct's LogRequestEncoder (R8 name): the shared instance registered in encoder configs. */
public final class cd {
    public static final cd a = new cd();

    private cd() {
    }
}
