package unnamed;

import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;

/**
 * Stand-in for appcompat's AppCompatDelegate statics as the R8 copy in DispatchRunnable (kind 1)
 * reads them: the live delegates, the locales the app asked for, and the framework-sync flag.
 */
public abstract class LocaleDelegate {
    /**
     * Nothing adds to this set, so activeDelegates is always empty in this stub, unlike appcompat.
     */
    private static final ArraySet<WeakReference<LocaleDelegate>> delegates = new ArraySet<>();

    public static final Iterable<WeakReference<LocaleDelegate>> activeDelegates =
            () -> new ArraySetIterator(delegates.iterator());
    public static LocaleListWrapper requestedLocales;
    public static boolean frameworkSyncChecked;
}
