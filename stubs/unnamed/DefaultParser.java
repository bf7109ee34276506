package unnamed;

/** Stand-in for the DefaultInstanceBasedParser of measurement's protobuf copy (R8-renamed); no member is called. */
public final class DefaultParser implements MessageParser {
}
