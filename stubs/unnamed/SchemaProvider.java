package unnamed;

/**
 * Stand-in for protobuf-javalite's ManifestSchemaFactory (R8-renamed, merged kind 1): the
 * generated message info it reads is not served with the copies, so every lookup fails.
 */
public final class SchemaProvider {
    public final int kind;
    public final InfoLookup infoFactory = messageType -> {
        throw new IllegalArgumentException("No message info for " + messageType.getName());
    };

    public SchemaProvider(int kind) {
        this.kind = kind;
    }
}
