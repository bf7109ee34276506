package unnamed;

import java.util.AbstractList;

/** Stand-in for the ProtobufArrayList of play-services-measurement's shaded protobuf (R8 name fb4): f is the frozen empty list. */
public final class fb4 extends AbstractList implements q54 {
    public static final fb4 f = new fb4();

    private fb4() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
