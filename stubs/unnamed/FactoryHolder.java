package unnamed;

/**
 * Stand-in for the ManifestSchemaFactory of Play Billing's shaded protobuf (R8-renamed, merged
 * kind 2): the generated message info it reads is not served with the copies, so every lookup fails.
 */
public final class FactoryHolder {
    public final int kind;
    public final InfoFactory delegate = messageType -> {
        throw new IllegalArgumentException("No message info for " + messageType.getName());
    };

    public FactoryHolder(int kind) {
        this.kind = kind;
    }

    /** Firebase components' factory holder, which R8 merged here too (ComponentRuntime). */
    public FactoryHolder(ComponentFactory factory) {
        this(0);
    }
}
