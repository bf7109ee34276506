package unnamed;

/** Stand-in for androidx's PathParser (renamed): canMorph and deepCopy over path nodes. */
public final class PathNodes {
    public static boolean canMorph(PathNode[] from, PathNode[] to) {
        if (from == null || to == null || from.length != to.length) return false;
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].params.length != to[i].params.length) return false;
        }
        return true;
    }

    public static PathNode[] deepCopy(PathNode[] source) {
        if (source == null) return null;
        PathNode[] copy = new PathNode[source.length];
        for (int i = 0; i < source.length; i++) copy[i] = new PathNode(source[i].type, source[i].params.clone());
        return copy;
    }
}
