// Stand-in for androidx ConfigurationCompat (renamed): a configuration's locales.
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationCompat {
    public static LocaleListWrapper getLocaleList(Configuration configuration) {
        // Always calls getLocales, which needs API 24; androidx falls back below that.
        return new LocaleListWrapper(new PlatformLocaleList(configuration.getLocales()));
    }
}
