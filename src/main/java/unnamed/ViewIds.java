package unnamed;

/**
 * Holds view resource ids for native ad parts and a progress bar. The values are not declared in
 * numeric order: ad_price is listed after ad_store but has a lower id. The fields are non-final
 * static, so they are read at runtime.
 */
public abstract class ViewIds {
    public static int ad_advertiser = 0x7F0A0048;
    public static int ad_app_icon = 0x7F0A0049;
    public static int ad_body = 0x7F0A004A;
    public static int ad_call_to_action = 0x7F0A004B;
    public static int ad_headline = 0x7F0A004E;
    public static int ad_media = 0x7F0A004F;

    public static int ad_stars = 0x7F0A0052;
    public static int ad_store = 0x7F0A0053;
    public static int ad_price = 0x7F0A0051;
    public static int native_ad_view = 0x7F0A02E3;
    public static int progressBar = 0x7F0A0329;
}
