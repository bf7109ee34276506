package unnamed;

import android.os.LocaleList;

/**
 * Stand-in for androidx LocaleListCompat under its R8 name: EMPTY and a wrapped platform list.
 */
public class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY =
            new LocaleListWrapper(new PlatformLocaleList(LocaleList.getEmptyLocaleList()));

    public final PlatformLocaleList impl;
    public final LocaleList locales;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
        this.locales = impl.list;
    }
}
