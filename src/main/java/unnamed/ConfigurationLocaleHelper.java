/*
 * Static wrappers that read a Configuration's LocaleList, or set it from a holder whose delegate's
 * unwrap() result is cast to LocaleList.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocaleHelper
{
    public static LocaleList getLocales(final Configuration configuration) {
        return configuration.getLocales();
    }
    
    public static void setLocales(final Configuration configuration, final LocaleListHolder locales) {
        configuration.setLocales((LocaleList)locales.delegate.unwrap());
    }
}
