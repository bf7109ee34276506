package unnamed;

/** Stand-in for the MessageInfo of Play Billing's shaded protobuf (R8-renamed) as MessageSchemaRegistry reads it. */
public final class MessageDescriptorInfo {
    public final int flags;
    public final DefaultMessage defaultInstance;
    private final int syntax;

    public MessageDescriptorInfo(int flags, DefaultMessage defaultInstance, int syntax) {
        this.flags = flags;
        this.defaultInstance = defaultInstance;
        this.syntax = syntax;
    }

    /** 1 proto2, 2 proto3. */
    public int syntax() {
        return this.syntax;
    }
}
