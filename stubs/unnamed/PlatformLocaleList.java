package unnamed;

import android.os.LocaleList;

/**
 * Stand-in for androidx LocaleListPlatformWrapper under its R8 name: a framework LocaleList.
 */
public class PlatformLocaleList {
    public final LocaleList list;

    public PlatformLocaleList(LocaleList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }
}
