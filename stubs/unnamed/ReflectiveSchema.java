package unnamed;

/** Stand-in for protobuf-javalite's MessageSchema.newSchema (R8-renamed): holds its parts; see UnservedSchema. */
public final class ReflectiveSchema extends UnservedSchema {
    public final MessageTypeInfo info;

    private ReflectiveSchema(MessageTypeInfo info) {
        this.info = info;
    }

    /**
     * Every part but info is dropped here, while protobuf's newSchema builds a working schema from
     * all of them.
     */
    public static MessageSchema create(MessageTypeInfo info, InstanceCreator instances, ListFieldAccess lists,
            UnknownFieldsSchema unknownFields, ExtensionHandler extensions, MapFieldAccess maps) {
        return new ReflectiveSchema(info);
    }
}
