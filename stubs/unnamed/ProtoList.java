package unnamed;

import java.util.List;

/** Stand-in for protobuf-javalite's Internal.ProtobufList (R8-renamed) as the measurement copy types its repeated fields. */
public interface ProtoList extends List {
    boolean isModifiable();

    void makeImmutable();
}
