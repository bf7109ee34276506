package unnamed;

/** Stand-in for protobuf-javalite's Writer (R8-renamed); only the type is named. */
public interface MessageWriter {
}
