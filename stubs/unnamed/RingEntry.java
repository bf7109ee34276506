package unnamed;

/** Stand-in for the Element of Crashlytics' QueueFile (R8-renamed): where an entry starts and its length. */
public final class RingEntry {
    public final int position;
    public final int length;

    public RingEntry(int position, int length) {
        this.position = position;
        this.length = length;
    }
}
