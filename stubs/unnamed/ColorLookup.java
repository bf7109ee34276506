package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx ContextCompat.getColor under the name the code calls.
 */
public final class ColorLookup {
    private ColorLookup() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
