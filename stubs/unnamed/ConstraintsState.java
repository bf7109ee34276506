package unnamed;

/** Stand-in for WorkManager's ConstraintsState (renamed). */
public abstract class ConstraintsState {
}
