package unnamed;

/**
 * Stands in for Timber's static entry under the name the code uses: a is the forest.
 */
public final class mf2 {
    public static final ct2 a = new ct2();

    private mf2() {
    }
}
