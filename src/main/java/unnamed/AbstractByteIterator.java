/*
 * Adapts byte iteration to the object Iterator API: next boxes nextByte, and removal is refused.
 */
package unnamed;

public abstract class AbstractByteIterator implements ByteIterator {

  @Override
  public final Object next() {
    return Byte.valueOf(nextByte());
  }

  /** @throws UnsupportedOperationException always */
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
