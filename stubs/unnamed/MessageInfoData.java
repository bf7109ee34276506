package unnamed;

/** Stand-in for protobuf-javalite's MessageInfo (R8-renamed) as MessageInfoFactory hands it out; no member is read. */
public interface MessageInfoData {
}
