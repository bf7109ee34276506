package unnamed;

/**
 * Stand-in for androidx ViewDragHelper under its R8 name: whether a settle is still running.
 */
public interface DragHelper {
    boolean continueSettling();
}
