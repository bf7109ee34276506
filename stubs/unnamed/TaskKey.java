package unnamed;

/** Stand-in for WorkManager's WorkGenerationalId (renamed). */
public final class TaskKey {
    public String id;
}
