/*
 * A read-only list view over a fixed array; the shared EMPTY instance wraps a zero-length array.
 */
package unnamed;

public final class EmptyArrayList extends BaseList {
    public final Object[] elements;
    public static final EmptyArrayList EMPTY = new EmptyArrayList(new Object[0]);
    public final int offset;

    public EmptyArrayList(Object[] objArr) {
        super(0, 0);
        this.elements = objArr;
        this.offset = 0;
    }

    @Override // unnamed.BaseList
    public final Object get(int i) {
        // offset is always 0 here, so this reads elements[i]; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.elements[this.offset + i];
    }
}
