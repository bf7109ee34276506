package unnamed;

/** Stand-in for okio's Timeout (renamed): NONE, the timeout that never fires. */
public class Timeout {
    public static final Timeout NONE = new Timeout();
}
