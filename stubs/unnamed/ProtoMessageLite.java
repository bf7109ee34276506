package unnamed;

/** Stand-in for protobuf-javalite's MessageLiteOrBuilder (R8-renamed). */
public interface ProtoMessageLite {
    Object getDefaultInstanceForType();

    boolean isInitialized();
}
