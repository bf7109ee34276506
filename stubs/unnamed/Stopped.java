package unnamed;

/**
 * Stand-in for WorkManager's stopped-work marker under its R8 name (DispatchRunnable4 kinds 12, 13
 * test for it).
 */
public class Stopped {
}
