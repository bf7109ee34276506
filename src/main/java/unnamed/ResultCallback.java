package unnamed;

/**
 * Single-method callback; onResult receives a TaskOwner.
 */
public interface ResultCallback {
    public void onResult(TaskOwner taskOwner);
}
