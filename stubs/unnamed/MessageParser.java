package unnamed;

/** Stand-in for protobuf-javalite's Parser (R8-renamed) as generated messages cache it; no member is called. */
public interface MessageParser {
}
