package unnamed;

/**
 * Stand-in for WorkManager's constraint Trackers under its R8 name (the copy hands it to the
 * constraints tracker unread).
 */
public class Trackers {
}
