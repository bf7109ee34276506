package unnamed;

import android.os.LocaleList;

/**
 * Stand-in for androidx LocaleListCompat's API 24 helper under its R8 name.
 */
public final class LocaleListApi24 {
    private LocaleListApi24() {
    }

    public static LocaleList createLocaleList(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
