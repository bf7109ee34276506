package unnamed;

/** Stand-in for a repeated protobuf-lite message type of ProtoRequestMessage (R8-renamed); only the class is named. */
public final class RequestEntry {
}
