/*
 * Static index table for two int arrays. Each TagGroup_atg_* constant is a position in TagGroup,
 * and Themes_tagGroupStyle is position 0 in the one-entry Themes array.
 */
package unnamed;

public abstract class TagGroupAttrs {
    public static int Themes_tagGroupStyle = 0;
    public static int TagGroup_atg_backgroundColor = 0;
    public static int TagGroup_atg_borderColor = 1;
    public static int TagGroup_atg_borderStrokeWidth = 2;
    public static int TagGroup_atg_checkedBackgroundColor = 3;
    public static int TagGroup_atg_checkedBorderColor = 4;
    public static int TagGroup_atg_checkedMarkerColor = 5;
    public static int TagGroup_atg_checkedTextColor = 6;
    public static int TagGroup_atg_dashBorderColor = 7;
    public static int TagGroup_atg_horizontalPadding = 8;
    public static int TagGroup_atg_horizontalSpacing = 9;
    public static int TagGroup_atg_inputHint = 10;
    public static int TagGroup_atg_inputHintColor = 11;
    public static int TagGroup_atg_inputTextColor = 12;
    public static int TagGroup_atg_isAppendMode = 13;
    public static int TagGroup_atg_pressedBackgroundColor = 14;
    public static int TagGroup_atg_textColor = 15;
    public static int TagGroup_atg_textSize = 16;
    public static int TagGroup_atg_verticalPadding = 17;
    public static int TagGroup_atg_verticalSpacing = 18;
    public static int[] Themes = new int[] { 2130969764 };
    /**
     * The 19 entries line up with indices 0 to 18 above, so TagGroup[TagGroup_atg_textSize] is the
     * entry at position 16. Reordering either side without the other breaks that match, and adding
     * an entry needs a new index.
     */
    public static int[] TagGroup = new int[] { 
        2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 
        2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703 
    };
}
