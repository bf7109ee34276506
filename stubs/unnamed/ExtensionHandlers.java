package unnamed;

/** Stand-in for protobuf-javalite's ExtensionSchemas (R8-renamed): the full runtime's is absent on a lite build. */
public final class ExtensionHandlers {
    public static final ExtensionHandler lite = new ExtensionHandler();
    public static final ExtensionHandler full = null;

    private ExtensionHandlers() {
    }
}
