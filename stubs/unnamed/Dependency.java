package unnamed;

/** Stand-in for Firebase components' Dependency (renamed): its kind (1 required, 2 set) and key. */
public final class Dependency {
    public final ComponentKey key;
    public final int type;

    public Dependency(ComponentKey key, int type) {
        this.key = key;
        this.type = type;
    }
}
