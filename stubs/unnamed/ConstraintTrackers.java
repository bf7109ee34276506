package unnamed;

/** Stand-in for WorkManager's Trackers (renamed) as ConstraintsCommandHandler reads them. */
public class ConstraintTrackers extends Trackers {
}
