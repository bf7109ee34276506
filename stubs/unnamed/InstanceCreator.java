package unnamed;

/** Stand-in for protobuf-javalite's NewInstanceSchema (R8-renamed); only the type is named. */
public final class InstanceCreator {
}
