package unnamed;

/**
 * Stand-in for protobuf-javalite's GeneratedMessageLite.Builder (R8-renamed): the builder works
 * on its own new instance of the message, so there is never a shared one to copy on write.
 */
public abstract class LiteMessageBuilder {
    public final LiteMessage instance;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(LiteMessage.NEW_MUTABLE_INSTANCE);
    }

    public final void copyOnWrite() {
    }
}
