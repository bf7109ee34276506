package unnamed;

/** Stand-in for Play services' OnConnectionFailedListener (renamed). */
public interface ConnectionFailedListener {
}
