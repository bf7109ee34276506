package unnamed;

/** Stand-in for protobuf-javalite's UnknownFieldSchema (R8-renamed); only the type is named. */
public final class UnknownFieldsSchema {
}
