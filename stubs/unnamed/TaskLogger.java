package unnamed;

/**
 * Stand-in for the R8-renamed type of FirebaseMessaging's static field l (DispatchRunnable4 kind 4
 * reads it and nothing more).
 */
public class TaskLogger {
}
