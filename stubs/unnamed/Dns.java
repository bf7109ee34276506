package unnamed;

/** Stand-in for OkHttp's Dns. */
public interface Dns {
}
