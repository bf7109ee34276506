package unnamed;

/**
 * Stand-in for ML Kit's DownloadConditions.Builder().build() (ML Kit is not served).
 */
public final class DownloadRequirementsFactory {
    private DownloadRequirementsFactory() {
    }

    public static DownloadRequirements create() {
        return new DownloadRequirements();
    }
}
