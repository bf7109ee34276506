package unnamed;

/** Stand-in for protobuf-javalite's MapFieldSchema (R8-renamed); only the type is named. */
public final class MapFieldAccess {
}
