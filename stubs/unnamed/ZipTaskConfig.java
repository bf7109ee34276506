package unnamed;

/** Stand-in for zip4j's AsyncTaskParameters under the name ZipOperation uses. */
public class ZipTaskConfig {
    public Object progressMonitor;
    public Object executorService;
}
