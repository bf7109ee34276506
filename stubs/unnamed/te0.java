package unnamed;

/** Stand-in for protobuf-javalite's ExtensionRegistryLite under its R8 name, as the copied builder interface names it; only the type. */
public class te0 {
}
