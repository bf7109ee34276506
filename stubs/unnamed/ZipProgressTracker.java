package unnamed;

/** Stand-in for zip4j's ProgressMonitor under the name ZipOperation uses. */
public class ZipProgressTracker {
}
