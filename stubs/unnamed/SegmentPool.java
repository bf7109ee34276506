package unnamed;

/** Stand-in for okio's SegmentPool (renamed): a recycled segment is left to the collector. */
public final class SegmentPool {
    public static void recycle(Segment segment) {
        // okio's recycle throws when next or prev is still set and pools the segment; this one
        // clears next and pools nothing.
        segment.next = null;
    }
}
