package unnamed;

import java.util.List;

/** Stand-in for protobuf-javalite's Internal.ProtobufList (R8-renamed) as the config proto copy types its repeated fields. */
public interface MessageList extends List {
}
