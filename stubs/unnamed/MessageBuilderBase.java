package unnamed;

/**
 * Stand-in for GeneratedMessageLite.Builder (R8-renamed) as MessageBuilder extends it: the
 * builder works on its own new instance, so there is never a shared one to copy.
 */
public abstract class MessageBuilderBase {
    public final Object instance;

    public MessageBuilderBase(Object instance) {
        this.instance = instance;
    }

    public final void ensureMutable() {
    }
}
