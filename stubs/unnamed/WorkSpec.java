package unnamed;

/**
 * Stand-in for WorkManager's WorkSpec under its R8 name (the copy passes it on unread).
 */
public class WorkSpec {
}
