package unnamed;

/** Stand-in for Firebase's AnalyticsConnector (renamed). */
public interface AnalyticsClient {
}
