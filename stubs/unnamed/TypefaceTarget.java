package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for androidx ResourcesCompat.FontCallback under its R8 name, as DispatchRunnable4
 * (kind 9) calls it: receives the loaded typeface.
 */
public abstract class TypefaceTarget {
    public abstract void applyTypeface(Typeface typeface);
}
