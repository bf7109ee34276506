package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Stand-in for Material's Snackbar under the name the code uses; its make takes no duration, so the
 * bar stays up as long as Snackbar's long duration.
 */
public final class MessageBar {
    private MessageBar() {
    }

    public static Snackbar make(View view, CharSequence text) {
        return Snackbar.make(view, text, Snackbar.LENGTH_LONG);
    }
}
