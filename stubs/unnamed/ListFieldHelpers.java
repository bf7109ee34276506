package unnamed;

/** Stand-in for protobuf-javalite's ListFieldSchemas (R8-renamed). */
public final class ListFieldHelpers {
    public static final ListFieldAccess lite = new ListFieldAccess();
    public static final ListFieldAccess full = new ListFieldAccess();

    private ListFieldHelpers() {
    }
}
