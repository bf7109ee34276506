/*
 * Holds the tuning values and marker objects used by a semaphore. The two int values are read from
 * the named system properties through SystemProps.intProperty, and the four markers are separate
 * instances that differ only in their names.
 */
package unnamed;

public abstract class SemaphoreConstants {
  public static final int MAX_SPIN_CYCLES = SystemProps.intProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
  /**
   * Each marker is its own instance, so references can tell the states apart.
   */
  public static final RawSqlQuery PERMIT = new RawSqlQuery("PERMIT", 1);
  public static final RawSqlQuery TAKEN = new RawSqlQuery("TAKEN", 1);
  public static final RawSqlQuery BROKEN = new RawSqlQuery("BROKEN", 1);
  public static final RawSqlQuery CANCELLED = new RawSqlQuery("CANCELLED", 1);
  public static final int SEGMENT_SIZE = SystemProps.intProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
