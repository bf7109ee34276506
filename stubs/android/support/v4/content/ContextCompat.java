package android.support.v4.content;

import android.content.Context;

/**
 * Stand-in for the support library's ContextCompat, which uCrop 2.2.0's views call (uCrop predates
 * AndroidX, and the support library is not in the build): only getColor.
 */
public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
