package unnamed;

import java.util.Iterator;

/** Stand-in for protobuf-javalite's ByteString.ByteIterator (R8-renamed): an iterator that also hands out raw bytes. */
public interface ByteIterator extends Iterator {
    byte nextByte();
}
