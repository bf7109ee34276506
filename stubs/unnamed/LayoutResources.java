package unnamed;

import com.draroro.ai.face.R;

/**
 * Stand-in for the app's R.layout under the name the code uses: only the layouts it reads.
 */
public final class LayoutResources {
    public static final int dialog_rate = R.layout.dialog_rate;
    public static final int item_rate = R.layout.item_rate;
    public static final int layout_big_native_ad = R.layout.layout_big_native_ad;
    public static final int layout_load_ad_big = R.layout.layout_load_ad_big;
    public static final int main_my_saved_layout = R.layout.main_my_saved_layout;
    public static final int main_text_to_image_layout = R.layout.main_text_to_image_layout;
    public static final int fragment_home = R.layout.fragment_home;
    public static final int activity_result = R.layout.activity_result;
    public static final int activity_splash = R.layout.activity_splash;
    public static final int dialog_exit = R.layout.dialog_exit;
    public static final int fragment_detail = R.layout.fragment_detail;
    public static final int fragment_home_vip_payment = R.layout.fragment_home_vip_payment;
    public static final int fragment_image_to_image = R.layout.fragment_image_to_image;
    public static final int layout_banner_control = R.layout.layout_banner_control;
    public static final int layout_item_model = R.layout.layout_item_model;
    public static final int layout_loading_ad_medium = R.layout.layout_loading_ad_medium;
    public static final int no_internet_2_dialog = R.layout.no_internet_2_dialog;

    private LayoutResources() {
    }
}
