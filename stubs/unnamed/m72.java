package unnamed;

/** Stand-in for okio's Sink under its R8 name. */
public interface m72 extends java.io.Closeable {
}
