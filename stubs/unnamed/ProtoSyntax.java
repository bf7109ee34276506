package unnamed;

/** Stand-in for protobuf-javalite's ProtoSyntax (R8-renamed). */
public enum ProtoSyntax {
    PROTO2,
    PROTO3
}
