package unnamed;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList base (R8-renamed) under a list of a fixed size. */
public abstract class BaseList extends AbstractList {
    private final int size;

    public BaseList(int size, int position) {
        this.size = size;
    }

    @Override
    public int size() {
        return this.size;
    }
}
