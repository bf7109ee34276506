package unnamed;

import timber.log.Timber;

/**
 * Stand-in for Timber under its shortened name: mf2.a is the Forest (a ct2, whose
 * b logs), g(tag) is Timber.tag.
 */
public final class mf2 extends ct2 {
    public static final mf2 a = new mf2();

    public Timber.Tree g(String tag) {
        return Timber.tag(tag);
    }
}
