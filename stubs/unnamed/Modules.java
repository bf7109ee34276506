package unnamed;

/** Stand-in for datatransport's time module (renamed): its INSTANCE. */
public final class Modules {
    public static final Modules INSTANCE = new Modules();
}
