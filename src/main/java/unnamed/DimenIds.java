/*
 * Holds dimension ids as public static int fields. None are final, so any code may overwrite them
 * at runtime, and readers see whatever value was last assigned.
 */
package unnamed;

public abstract class DimenIds
{
    /**
     * The compat_ and def_ entries run consecutively, one apart in declaration order, from
     * 2131168678 to 2131168685.
     */
    public static int compat_button_inset_horizontal_material = 2131168678;
    public static int compat_button_inset_vertical_material = 2131168679;
    public static int compat_button_padding_horizontal_material = 2131168680;
    public static int compat_button_padding_vertical_material = 2131168681;
    public static int compat_control_corner_material = 2131168682;
    public static int compat_notification_large_icon_max_height = 2131168683;
    public static int compat_notification_large_icon_max_width = 2131168684;
    public static int def_drawer_elevation = 2131168685;
    /**
     * The notification_ entries form a second consecutive run, 2131169638 through 2131169652, one
     * apart in declaration order.
     */
    public static int notification_action_icon_size = 2131169638;
    public static int notification_action_text_size = 2131169639;
    public static int notification_big_circle_margin = 2131169640;
    public static int notification_content_margin_start = 2131169641;
    public static int notification_large_icon_height = 2131169642;
    public static int notification_large_icon_width = 2131169643;
    public static int notification_main_column_padding_top = 2131169644;
    public static int notification_media_narrow_margin = 2131169645;
    public static int notification_right_icon_size = 2131169646;
    public static int notification_right_side_padding_top = 2131169647;
    public static int notification_small_icon_background_padding = 2131169648;
    public static int notification_small_icon_size_as_large = 2131169649;
    public static int notification_subtext_size = 2131169650;
    public static int notification_top_pad = 2131169651;
    public static int notification_top_pad_large_text = 2131169652;
}
