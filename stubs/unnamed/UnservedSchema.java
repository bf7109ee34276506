package unnamed;

/**
 * The body the schema stand-ins share: protobuf-javalite's reflective runtime is not served with
 * the copies, so a schema can be built from its parts but not used.
 */
abstract class UnservedSchema implements MessageSchema {
    private static UnsupportedOperationException unserved() {
        return new UnsupportedOperationException("protobuf-javalite runtime is not served");
    }

    @Override
    public void writeTo(Object message, MessageWriter writer) {
        throw unserved();
    }

    @Override
    public boolean isInitialized(Object message) {
        throw unserved();
    }

    @Override
    public void mergeFrom(Object targetMessage, byte[] data, int offset, int length, UrlEntry extensionRegistryLite) {
        throw unserved();
    }

    @Override
    public boolean isEqual(Object message, Object other) {
        throw unserved();
    }

    @Override
    public int getSerializedSize(Object message) {
        throw unserved();
    }

    @Override
    public int hashCodeOf(Object message) {
        throw unserved();
    }

    @Override
    public com.google.android.gms.internal.play_billing.d_2 newInstance() {
        throw unserved();
    }

    @Override
    public void makeImmutable(Object message) {
        throw unserved();
    }

    @Override
    public void mergeMessages(Object targetMessage, Object sourceMessage) {
        throw unserved();
    }
}
