/*
 * Maps color names to integer IDs. Callers pass an ID to a resource lookup such as
 * Resources.getColor or ColorLookup.getColor, and the color comes from resolving that ID against a
 * Context. The class is abstract and holds only static fields, so it cannot be instantiated
 * directly. The fields are not final, so each read returns whatever value the field holds at that
 * moment.
 */
package unnamed;

public abstract class ColorResources {
    public static int black = 0x7f06003f;
    public static int black_0E0E0E = 0x7f060040;
    public static int black_232326 = 0x7f060041;
    public static int black_2d2d30 = 0x7f060042;
    public static int black_4A4A4A = 0x7f060043;
    public static int color_black_0E0E0E = 0x7f060056;
    public static int color_blue_48D9E9 = 0x7f060057;
    public static int color_d9d9d9 = 0x7f060058;
    public static int crop_purple_main = 0x7f060064;
    public static int dark_alpha_30 = 0x7f060065;
    public static int dracula_primary = 0x7f060090;
    public static int gnt_ad_green = 0x7f060095;
    public static int gnt_black = 0x7f060096;
    public static int gnt_blue = 0x7f060097;
    public static int gnt_gray = 0x7f060098;
    public static int gnt_green = 0x7f060099;
    public static int gnt_outline = 0x7f06009a;
    public static int gnt_red = 0x7f06009b;
    public static int gnt_test_background_color = 0x7f06009c;
    public static int gnt_test_background_color_2 = 0x7f06009d;
    public static int gnt_white = 0x7f06009e;
    public static int gray_677878 = 0x7f06009f;
    public static int gray_808080 = 0x7f0600a0;
    public static int gray_999999 = 0x7f0600a1;
    public static int gray_BEBEC3 = 0x7f0600a2;
    public static int gray_BFBEC3 = 0x7f0600a3;
    /**
     * UiUpdateTask uses this for the credit icon tint and the credit text color when the credit
     * state is below AiApplication.sampleRate.
     */
    public static int gray_BFBEC3_30 = 0x7f0600a4;
    public static int gray_black_424345 = 0x7f0600a5;
    public static int lightTransparent = 0x7f0600a8;
    public static int preview_bottom_size = 0x7f060379;
    public static int preview_bottom_toolbar_bg = 0x7f06037a;
    public static int purple_200 = 0x7f060383;
    public static int purple_500 = 0x7f060384;
    public static int purple_700 = 0x7f060385;
    public static int purple_main = 0x7f060386;
    public static int purple_main_lib = 0x7f060387;
    public static int rate_recommend = 0x7f060388;
    public static int teal_200 = 0x7f060395;
    public static int teal_700 = 0x7f060396;
    public static int trans = 0x7f060399;
    /**
     * UiUpdateTask uses this for the credit icon tint and the credit text color when the credit
     * state is at least AiApplication.sampleRate.
     */
    public static int white = 0x7f0603b6;
}
