package unnamed;

/** Stand-in for protobuf-javalite's MessageSetSchema (R8-renamed): holds its parts; see UnservedSchema. */
public final class MessageSetSchema extends UnservedSchema {
    public final UnknownFieldsSchema unknownFields;
    public final ExtensionHandler extensions;
    public final MessagePrototype defaultInstance;

    public MessageSetSchema(UnknownFieldsSchema unknownFields, ExtensionHandler extensions, MessagePrototype defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
