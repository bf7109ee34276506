package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf-javalite's AbstractProtobufList (R8-renamed): a list that may be frozen. */
public abstract class AbstractMessageList extends AbstractList implements MessageList {
    /**
     * Nothing in this class reads it; protobuf's list refuses changes once frozen.
     */
    public boolean isMutable = true;
}
