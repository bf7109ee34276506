package unnamed;

/** Stand-in for Play services' ConnectionCallbacks (renamed). */
public interface ConnectionCallback {
}
