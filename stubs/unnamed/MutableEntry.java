package unnamed;

/** Stand-in for Kotlin's KMutableMap.Entry marker (renamed). */
public interface MutableEntry {
}
