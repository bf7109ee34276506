package unnamed;

/** Stand-in for WorkManager's WorkGenerationalId (renamed): the spec id. */
public class WorkIdentifier {
    public String workSpecId;
}
