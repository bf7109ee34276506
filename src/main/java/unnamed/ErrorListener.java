package unnamed;

/**
 * Receives a {@link Throwable}.
 */
public interface ErrorListener extends BaseCallback {

  /**
   * Handles an error.
   */
  void onError(Throwable t);
}
