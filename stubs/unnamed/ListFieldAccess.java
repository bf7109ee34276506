package unnamed;

/** Stand-in for protobuf-javalite's ListFieldSchema (R8-renamed); only the type is named. */
public final class ListFieldAccess {
}
