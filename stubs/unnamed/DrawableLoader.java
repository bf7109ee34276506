package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Stand-in for AppCompat's drawable manager under the name the code calls; AppCompatResources
 * is its public entry.
 */
public final class DrawableLoader {
    private static final DrawableLoader INSTANCE = new DrawableLoader();

    private DrawableLoader() {
    }

    public static DrawableLoader get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
