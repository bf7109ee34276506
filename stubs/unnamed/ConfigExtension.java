package unnamed;

/** Stand-in for a nested protobuf-lite message type of the config proto copy (R8-renamed); only the type is named. */
public final class ConfigExtension {
}
