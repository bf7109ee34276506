package unnamed;

/**
 * Stand-in for ML Kit's TranslateRemoteModel (ML Kit is not served): the model of one language.
 */
public final class TranslateModel {
    public final String language;

    public TranslateModel(String language) {
        this.language = language;
    }
}
