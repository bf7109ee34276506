package unnamed;

import timber.log.Timber;

/**
 * Stands in for Timber's forest under the name the code uses (reached through mf2.a). The log
 * messages were stripped from the calls, so each call passes on only what is left: the tag, then
 * the arguments.
 */
public class ct2 {
    public void g(String tag) {
        Timber.tag(tag);
    }

    public static void b(Object... args) {
        Timber.d("", args);
    }
}
