package unnamed;

/** Stand-in for WorkManager's Configuration (renamed). */
public class WorkConfig {
}
