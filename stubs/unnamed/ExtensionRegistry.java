package unnamed;

/** Stand-in for protobuf-javalite's ExtensionRegistryLite (R8-renamed) as the copied Parser names it; only the type. */
public class ExtensionRegistry {
}
