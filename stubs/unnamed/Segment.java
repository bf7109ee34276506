package unnamed;

/** Stand-in for okio's Segment (renamed): the fields and pop the Okio copies use. */
public abstract class Segment {
    public byte[] data;
    public int pos;
    public int limit;
    public Segment next;

    public abstract Segment pop();
}
