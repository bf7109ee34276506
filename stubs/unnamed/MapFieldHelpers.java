package unnamed;

/** Stand-in for protobuf-javalite's MapFieldSchemas (R8-renamed). */
public final class MapFieldHelpers {
    public static final MapFieldAccess lite = new MapFieldAccess();
    public static final MapFieldAccess full = new MapFieldAccess();

    private MapFieldHelpers() {
    }
}
