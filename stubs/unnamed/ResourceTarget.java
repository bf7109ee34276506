package unnamed;

/** Stand-in for a closable resource (unidentified library type): its closed flag and release. */
public abstract class ResourceTarget {
    public boolean closed;

    public abstract void release();
}
