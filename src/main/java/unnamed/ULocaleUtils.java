/*
 * Thin static wrappers over android.icu ULocale. The Object parameters are cast to ULocale, so any
 * other type throws ClassCastException.
 */
package unnamed;

import android.icu.util.ULocale;

import java.util.Locale;

public abstract class  ULocaleUtils {
    public static ULocale addLikelySubtags(Object locale) {
        return ULocale.addLikelySubtags((ULocale)locale);
    }

    public static String getScript(Object locale) {
        return ((ULocale)locale).getScript();
    }

    public static ULocale forLocale(Locale locale) {
        return ULocale.forLocale(locale);
    }
}
