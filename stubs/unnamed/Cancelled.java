package unnamed;

/**
 * Stand-in for the same cancellation marker under the name CallbackRunnable (kind 1) tests for;
 * the stand-in future stores this one, so both names see a cancelled future.
 */
public class Cancelled extends CancellationState {
    public Cancelled(boolean interrupt) {
        super(interrupt);
    }
}
