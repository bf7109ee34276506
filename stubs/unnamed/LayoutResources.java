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

    private LayoutResources() {
    }
}
