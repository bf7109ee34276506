package unnamed;

import java.util.List;

/** Stand-in for the ProtobufList of play-services-measurement's shaded protobuf (R8 name q54). */
public interface q54 extends List {
}
