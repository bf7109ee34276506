package unnamed;

/** Stand-in for protobuf-javalite's ExtensionSchema (R8-renamed); only the type is named. */
public final class ExtensionHandler {
}
