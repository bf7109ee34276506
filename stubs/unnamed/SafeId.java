package unnamed;

/** Stand-in for play-services-measurement's log-safe app id (R8-renamed). */
public final class SafeId {
    public final String id;

    public SafeId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
