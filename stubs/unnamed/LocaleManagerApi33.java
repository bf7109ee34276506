package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/**
 * Stand-in for appcompat's API 33 LocaleManager helper under its R8 name: reads and sets the app's
 * locales on the framework service passed in.
 */
public final class LocaleManagerApi33 {
    private LocaleManagerApi33() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
