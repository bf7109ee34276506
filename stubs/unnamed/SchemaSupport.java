package unnamed;

/** Stand-in for a class R8 left a class-initialisation read of in MessageSchemaRegistry (NewInstanceSchemas of Play Billing's protobuf). */
public final class SchemaSupport {
    public static final int initMarker = 0;

    private SchemaSupport() {
    }
}
