package unnamed;

import timber.log.Timber;

/**
 * Stand-in for Timber under its shortened name: mf2.a is the Forest, g(tag) is Timber.tag.
 */
public final class mf2 {
    public static final mf2 a = new mf2();

    public Timber.Tree g(String tag) {
        return Timber.tag(tag);
    }
}
