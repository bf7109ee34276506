package unnamed;

/** Stand-in for a class R8 left a class-initialisation read of in MessageSchemaRegistry (MapFieldSchemas of Play Billing's protobuf). */
public final class FieldSupport {
    public static final int initMarker = 0;

    private FieldSupport() {
    }
}
