package unnamed;

/** Stand-in for protobuf-javalite's DefaultInstanceBasedParser (R8-renamed); no member is called. */
public final class DefaultMessageParser implements MessageParser {
}
