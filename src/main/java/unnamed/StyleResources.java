/*
 * Holds static int identifiers, each named after a style resource.
 */
package unnamed;

public abstract class StyleResources {
    public static int FullWidthDialog = 0x7f150146;
    public static int RateDialogTheme = 0x7f150179;
    public static int Theme_AIApp = 0x7f150247;
    public static int tabLayoutTextStyle = 0x7f1504c7;
}
