/*
 * Holds single-entry int arrays paired with index fields; the index fields are never assigned, so
 * each is 0, the only valid position in its array.
 */
package unnamed;

public abstract class StyleableRes {
    public static int[] DialogFragmentNavigator = {16842755};
    public static int DialogFragmentNavigator_android_name;
    public static int[] FragmentNavigator = {16842755};
    public static int FragmentNavigator_android_name;
    public static int[] NavHostFragment = {2130969004};
    public static int NavHostFragment_defaultNavHost;
}
