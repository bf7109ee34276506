/*
 * Lists attribute id arrays for three styleables, plus index constants that point into those
 * arrays.
 */
package unnamed;

public abstract class StyleableIds {
    public static int[] ActivityNavigator;
    public static int[] NavHost = new int[]{0x7F0403AC};
    public static int[] NavInclude = new int[]{0x7F040250};
    /**
     * Each index selects one entry of its array: ActivityNavigator_action is 1, which picks
     * 0x7F040000. Reordering an array means updating these indices.
     */
    public static int ActivityNavigator_action = 1;
    public static int ActivityNavigator_android_name = 0;
    public static int ActivityNavigator_data = 2;
    public static int ActivityNavigator_dataPattern = 3;
    public static int ActivityNavigator_targetPackage = 4;
    public static int NavHost_navGraph = 0;
    public static int NavInclude_graph = 0;

    static {
        // Index 0 holds the framework android:name attribute, matching
        // ActivityNavigator_android_name = 0.
        ActivityNavigator = new int[]{
                16842755, // android:name
                0x7F040000,
                0x7F0401A4,
                0x7F0401A5,
                0x7F0404A6,
        };
    }
}
