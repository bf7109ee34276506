package unnamed;

/**
 * Stand-in for Remote Config's fetch handler as SwitchingCallback (kind 1) reads it: where fetch
 * results are recorded.
 */
public class ConfigFetcher {
    public FetchStore fetchStore;
}
