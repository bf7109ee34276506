/*
 * Holds integer attribute resource ids, one public static field per attribute name. Every value
 * shares the high 16 bits 0x7F04. The fields are not final, so they are not compile-time
 * constants. Code that uses them reads the current field value at runtime rather than a number
 * inlined where it is used.
 */
package unnamed;

public abstract class AttrIds {
    /**
     * Fields run alphabetically by name and values rise with them, so a new entry placed by name
     * should keep that order.
     */
    public static int album_dropdown_count_color = 0x7F040054;
    public static int album_dropdown_title_color = 0x7F040055;
    public static int album_element_color = 0x7F040056;
    public static int album_emptyView = 0x7F040057;
    public static int album_emptyView_textColor = 0x7F040058;
    public static int album_thumbnail_placeholder = 0x7F040059;
    public static int bottomToolbar_apply_textColor = 0x7F0400BF;
    public static int bottomToolbar_bg = 0x7F0400C0;
    public static int bottomToolbar_preview_textColor = 0x7F0400C1;
    public static int capture_textColor = 0x7F0400DF;
    public static int colorBackground = 0x7F04012C;
    public static int dependOn = 0x7F0401B2;
    public static int duration = 0x7F0401D4;
    public static int gnt_template_type = 0x7F04024E;
    public static int item_checkCircle_backgroundColor = 0x7F040281;
    public static int item_checkCircle_borderColor = 0x7F040282;
    public static int item_placeholder = 0x7F040283;
    public static int listPopupWindowStyle = 0x7F0402FD;
    public static int maxValue = 0x7F04035A;
    public static int minValue = 0x7F04037D;
    public static int page_bg = 0x7F0403CB;
    public static int preview_bottomToolbar_apply_textColor = 0x7F0403EF;
    public static int preview_bottomToolbar_back_textColor = 0x7F0403F0;
    public static int strokeBgColor = 0x7F040471;
    public static int strokeColor = 0x7F040472;
    public static int toolbar = 0x7F04050A;
    public static int type = 0x7F04052E;
    public static int typeface = 0x7F04052F;
}
