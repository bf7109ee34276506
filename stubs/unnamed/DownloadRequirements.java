package unnamed;

/**
 * Stand-in for ML Kit's DownloadConditions (ML Kit is not served): no condition (any network).
 */
public final class DownloadRequirements {
}
