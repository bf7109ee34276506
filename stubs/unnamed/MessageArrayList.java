package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for protobuf-javalite's ProtobufArrayList (R8-renamed); EMPTY is frozen, writes to it throw. */
public final class MessageArrayList extends AbstractMessageList {
    public static final MessageArrayList EMPTY = new MessageArrayList(new ArrayList());
    private final ArrayList elements;

    static {
        EMPTY.isMutable = false;
    }

    public MessageArrayList(Collection elements) {
        this.elements = new ArrayList(elements);
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        return this.elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        this.elements.add(index, element);
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
