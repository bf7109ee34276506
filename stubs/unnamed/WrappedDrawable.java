package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for a drawable (renamed) built from a DrawableStateWrapper's state. */
public class WrappedDrawable extends android.graphics.drawable.DrawableWrapper {
    public WrappedDrawable(Drawable.ConstantState state) {
        // Ignores state and wraps no drawable.
        super(null);
    }
}
