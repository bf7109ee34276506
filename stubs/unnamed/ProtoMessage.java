package unnamed;

/** Stand-in for protobuf-javalite's MessageLite (R8-renamed); only the type is named. */
public interface ProtoMessage extends ProtoMessageLite {
}
