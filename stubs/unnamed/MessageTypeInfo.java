package unnamed;

/** Stand-in for protobuf-javalite's MessageInfo (R8-renamed) as SchemaRegistry reads it. */
public final class MessageTypeInfo {
    public final int flags;
    public final MessagePrototype defaultInstance;
    private final ProtoSyntax syntax;

    public MessageTypeInfo(int flags, MessagePrototype defaultInstance, ProtoSyntax syntax) {
        this.flags = flags;
        this.defaultInstance = defaultInstance;
        this.syntax = syntax;
    }

    public ProtoSyntax syntax() {
        return this.syntax;
    }
}
