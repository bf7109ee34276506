// Stand-in for an immutable list's iterator (renamed): walks the wrapped list iterator.
package unnamed;

import java.util.ListIterator;

public final class IteratorWrapper implements LanguageIterator {
    private final ListIterator<Object> it;

    public IteratorWrapper(ListIterator<Object> it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
