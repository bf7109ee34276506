package com.google.common.base;

import java.util.Iterator;

import unnamed.IterableWrapper;

/** Stand-in for a Guava iterator (R8 name c) over the iterable IterableWrapper wraps. */
public final class c implements Iterator {
    private final Iterator source;

    public c(IterableWrapper wrapper) {
        this.source = wrapper.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
