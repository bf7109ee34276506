package unnamed;

/** Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (renamed): whether a child's bounds match the flags against the parent's. */
public final class BoundsCriteria {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    public boolean matches() {
        return check(childStart, parentStart, 0) && check(childStart, parentEnd, 4)
                && check(childEnd, parentStart, 8) && check(childEnd, parentEnd, 12);
    }

    private boolean check(int x, int y, int shift) {
        int compare = x > y ? 1 : x == y ? 2 : 4;
        return (flags & (7 << shift)) == 0 || (flags & (compare << shift)) != 0;
    }
}
