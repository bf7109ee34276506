package unnamed;

/** Stand-in for protobuf-javalite's CodedInputStream (R8-renamed); only the type is named. */
public abstract class CodedInput {
}
