package com.google.mlkit.nl.languageid;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The stand-in identifier: no language-id model can be had here, so the language is read from the
 * letters. A script used by one language names it (Hangul is Korean, kana Japanese, Han without
 * kana Chinese, Thai, Greek, ...); Latin text is told apart by the letters only some languages use
 * (Vietnamese tone marks, Spanish ñ, German ß, ...), and plain Latin text is English. Text with no
 * letters is undetermined.
 */
final class ScriptLanguageIdentifier implements LanguageIdentifier, DefaultLifecycleObserver {
    private boolean closed;

    @Override
    public Task<String> identifyLanguage(String text) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("LanguageIdentifier closed"));
        }
        return Tasks.forResult(identify(text));
    }

    static String identify(String text) {
        int latin = 0, han = 0, kana = 0, hangul = 0, cyrillic = 0, arabic = 0, other = 0;
        String otherCode = null;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (!Character.isLetter(cp)) {
                continue;
            }
            Character.UnicodeScript script = Character.UnicodeScript.of(cp);
            switch (script) {
                case LATIN: latin++; break;
                case HAN: han++; break;
                case HIRAGANA: case KATAKANA: kana++; break;
                case HANGUL: hangul++; break;
                case CYRILLIC: cyrillic++; break;
                case ARABIC: arabic++; break;
                default:
                    String code = singleLanguageScript(script);
                    if (code != null) {
                        other++;
                        otherCode = code;
                    }
            }
        }
        // Each letter counts toward its script, and ties go by the order of the checks below, Han
        // and kana first and Latin last. For example, "abc日本語" (3 Latin, 3 Han, no kana) gives
        // "zh". ML Kit instead scores languages with a model and answers "und" below its 0.5
        // confidence threshold.
        int max = Math.max(Math.max(Math.max(latin, han + kana), Math.max(hangul, cyrillic)), Math.max(arabic, other));
        if (max == 0) {
            return UNDETERMINED_LANGUAGE_TAG;
        }
        if (max == han + kana) return kana > 0 ? "ja" : "zh";
        if (max == hangul) return "ko";
        if (max == cyrillic) return containsAny(text, "іїєґ") ? "uk" : containsAny(text, "ўі") ? "be" : "ru";
        if (max == arabic) return containsAny(text, "پچژگ") ? "fa" : "ar";
        if (max == other) return otherCode;
        return latinLanguage(text.toLowerCase(java.util.Locale.ROOT));
    }

    private static String singleLanguageScript(Character.UnicodeScript script) {
        switch (script) {
            case THAI: return "th";
            case GREEK: return "el";
            case HEBREW: return "he";
            case DEVANAGARI: return "hi";
            case BENGALI: return "bn";
            case TAMIL: return "ta";
            case TELUGU: return "te";
            case KANNADA: return "kn";
            case GUJARATI: return "gu";
            case GEORGIAN: return "ka";
            default: return null;
        }
    }

    private static String latinLanguage(String text) {
        // The first matching set wins, in this order. For example, "första åren" reaches the å
        // check before the äöü one and gives "sv". The text is already lowercased, so capitals
        // count too.
        if (containsAny(text, "ơưđăạảấầẩẫậắằẳẵặẹẻẽếềểễệỉịọỏốồổỗộớờởỡợụủứừửữựỳỵỷỹ")) return "vi";
        if (containsAny(text, "ñ¿¡")) return "es";
        if (containsAny(text, "ãõ")) return "pt";
        if (containsAny(text, "ß")) return "de";
        if (containsAny(text, "łąęśźżń")) return "pl";
        if (containsAny(text, "ışğ")) return "tr";
        if (containsAny(text, "ěřů")) return "cs";
        if (containsAny(text, "őű")) return "hu";
        if (containsAny(text, "øæ")) return "da";
        if (containsAny(text, "å")) return "sv";
        if (containsAny(text, "äöü")) return "de";
        if (containsAny(text, "çœèêëîïôûù")) return "fr";
        if (containsAny(text, "àìò")) return "it";
        return "en";
    }

    private static boolean containsAny(String text, String letters) {
        for (int i = 0; i < letters.length(); i++) {
            if (text.indexOf(letters.charAt(i)) >= 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        close();
    }

    @Override
    public void close() {
        closed = true;
    }
}
