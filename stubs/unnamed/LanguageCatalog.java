package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for ML Kit's TranslateLanguage (ML Kit is not served): the codes of the languages its
 * translation models cover.
 */
public final class LanguageCatalog {
    private static final List<String> ALL = Arrays.asList(
            "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et",
            "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja",
            "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru",
            "sk", "sl", "sq", "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh");

    private LanguageCatalog() {
    }

    public static List<String> getAllLanguages() {
        return ALL;
    }

    /**
     * The model code of a language tag ("pt-BR" gives "pt", "iw" gives "he"), or null when no model
     * covers it.
     */
    public static String resolveLanguage(String tag) {
        if (tag == null || tag.isEmpty()) {
            return null;
        }
        String code = tag.split("[-_]")[0].toLowerCase(java.util.Locale.ROOT);
        if (code.equals("iw")) {
            code = "he";
        }
        return ALL.contains(code) ? code : null;
    }
}
