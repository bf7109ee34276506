package unnamed;

/** Stand-in for the ExtensionSchemas of Play Billing's shaded protobuf (R8-renamed): the full runtime's is absent on a lite build. */
public final class ExtensionSchemaHolder {
    public static final ExtensionHandler lite = new ExtensionHandler();
    public static final ExtensionHandler full = null;

    private ExtensionSchemaHolder() {
    }
}
