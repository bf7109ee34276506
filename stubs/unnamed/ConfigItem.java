package unnamed;

/** Stand-in for a repeated protobuf-lite message type of the config proto copy (R8-renamed); only the type is named. */
public final class ConfigItem {
}
