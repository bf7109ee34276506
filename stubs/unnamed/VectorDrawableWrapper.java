package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

/** Stand-in for vectordrawable's VectorDrawableCommon (renamed): the platform drawable it delegates to. */
public abstract class VectorDrawableWrapper extends Drawable {
    public VectorDrawable wrappedDrawable;
}
