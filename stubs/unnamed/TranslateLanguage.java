// Stand-in for ML Kit's translate-language model identifier (renamed): a language code.
package unnamed;

public final class TranslateLanguage {
    public final String code;

    public TranslateLanguage(String code) { this.code = code; }
}
