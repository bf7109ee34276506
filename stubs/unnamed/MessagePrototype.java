package unnamed;

/** Stand-in for protobuf-javalite's MessageLite as a schema's default instance (R8-renamed); only the type is named. */
public interface MessagePrototype {
}
