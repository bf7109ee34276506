package unnamed;

/** Stand-in for the ListFieldSchemas of Play Billing's shaded protobuf (R8-renamed). */
public final class ListSchemaHolder {
    public static final LiteListHandler lite = new LiteListHandler();
    public static final FullListHandler full = new FullListHandler();

    private ListSchemaHolder() {
    }
}
