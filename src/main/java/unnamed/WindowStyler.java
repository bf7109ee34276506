/*
 * apply works on the window's decor view through the compat insets controller, so the same calls
 * serve older and newer Android versions.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Full-screen look of the result screen: the system bars are hidden and come back for a moment
 * on a swipe. Applied again whenever the window regains focus, since dialogs and the share or
 * mail screens bring the bars back.
 */
public final class WindowStyler {
    /**
     * Private, so the class is never instantiated.
     */
    private WindowStyler() {
    }

    public static void apply(Window window) {
        // The controller is fetched anew on each call rather than kept.
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.hide(WindowInsetsCompat.Type.systemBars());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
