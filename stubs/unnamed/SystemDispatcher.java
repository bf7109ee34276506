package unnamed;

/** Stand-in for WorkManager's SystemAlarmDispatcher (renamed): its WorkManager (host) and that one's trackers. */
public class SystemDispatcher {
    public Host host;

    public static class Host {
        public ConstraintTrackers trackers;
    }
}
