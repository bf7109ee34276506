/*
 * Wraps an Iterable; each iterator call returns a new com.google.common.base.c built from this
 * wrapper.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable {
    public final Iterable source;

    public IterableWrapper(Iterable iterable) {
        this.source = iterable;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new com.google.common.base.c(this);
    }
}
