package unnamed;

/** Stand-in for Kotlin reflection's KCallable (renamed). */
public interface CallableInfo {
}
