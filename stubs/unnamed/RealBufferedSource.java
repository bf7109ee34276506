package unnamed;

/** Stand-in for okio's RealBufferedSource (renamed). */
public abstract class RealBufferedSource implements BufferedSource {
}
