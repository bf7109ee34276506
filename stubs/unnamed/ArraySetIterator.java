package unnamed;

import java.util.Iterator;

/**
 * Stand-in for androidx ArraySet's iterator under its R8 name (DispatchRunnable kind 1 casts the
 * delegate set's iterator to it).
 */
public class ArraySetIterator implements Iterator {
    private final Iterator source;

    public ArraySetIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
