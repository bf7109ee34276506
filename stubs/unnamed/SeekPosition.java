package unnamed;

/** Stand-in for a seek target (unidentified library type): its absolute position. */
public class SeekPosition {
    public long position;
}
