package unnamed;

/**
 * Stand-in for the TranslateRemoteModel that ML Kit lists as downloaded (ML Kit is not served).
 */
public final class DownloadedModel {
    public final String language;

    public DownloadedModel(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
}
