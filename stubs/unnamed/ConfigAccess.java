package unnamed;

/** Stand-in for a protobuf-lite message type of the config proto copy (R8-renamed); only the class is named. */
public final class ConfigAccess {
}
