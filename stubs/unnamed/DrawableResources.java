package unnamed;

import com.draroro.ai.face.R;

/**
 * Stand-in for the app's R.drawable under the name the code uses: only the drawables it reads.
 */
public final class DrawableResources {
    public static final int ic_home_template = R.drawable.ic_home_template;
    public static final int ic_home_template_selected = R.drawable.ic_home_template_selected;
    public static final int ic_home_custom = R.drawable.ic_home_custom;
    public static final int ic_home_custom_selected = R.drawable.ic_home_custom_selected;
    public static final int ic_home_my_saved = R.drawable.ic_home_my_saved;
    public static final int ic_home_my_saved_selected = R.drawable.ic_home_my_saved_selected;

    private DrawableResources() {
    }
}
