package unnamed;

/** Stand-in for kotlinx.coroutines' internal Segment (renamed): its id, slot count and cancellation hooks. */
public abstract class ConcurrentSegment {
    public final long id;
    public final ConcurrentSegment prev;

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    public abstract int slotCount();

    public abstract void onSlotCancelled(int index, CoroutineContextHolder context);

    /**
     * Empty here, unlike kotlinx, which counts cleaned slots and unlinks the segment.
     */
    public void onSlotCleaned() {
    }
}
