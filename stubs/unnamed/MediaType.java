package unnamed;

/** Stand-in for OkHttp's MediaType (renamed). */
public final class MediaType {
}
