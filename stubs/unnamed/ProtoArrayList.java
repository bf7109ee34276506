package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for protobuf-javalite's ProtobufArrayList (R8-renamed) in the measurement copy; EMPTY is frozen. */
public final class ProtoArrayList extends AbstractList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();
    private final ArrayList elements = new ArrayList();
    private boolean modifiable = true;

    static {
        EMPTY.makeImmutable();
    }

    @Override
    public boolean isModifiable() {
        return this.modifiable;
    }

    @Override
    public void makeImmutable() {
        this.modifiable = false;
    }

    /**
     * set and remove stay AbstractList's, which always throw; ProtobufArrayList allows both until
     * makeImmutable.
     */
    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public void add(int index, Object element) {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
        this.elements.add(index, element);
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
