package unnamed;

/**
 * Stand-in for WorkManager's WorkSpecDao under its R8 name: the spec stored for a work id.
 */
public interface WorkSpecDao {
    WorkSpec getWorkSpec(String id);
}
