package unnamed;

/**
 * Stand-in for protobuf-javalite's SchemaUtil (R8-renamed): only the lite runtime is here, so
 * the full runtime's message class and unknown-field schema are absent (null), as on a lite build.
 */
public final class SchemaHelpers {
    public static final Class fullMessageClass = null;
    public static final UnknownFieldsSchema liteUnknownFields = new UnknownFieldsSchema();
    public static final UnknownFieldsSchema fullUnknownFields = null;

    private SchemaHelpers() {
    }
}
