package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;

/** Stand-in for vectordrawable's VectorDrawableCompat (renamed): draws through the platform drawable. */
public class VectorDrawableWrapperImpl extends VectorDrawableWrapper {
    @Override
    public void draw(Canvas canvas) {
        // Always delegates; VectorDrawableCompat renders itself when it holds no platform
        // drawable.
        wrappedDrawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        wrappedDrawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        wrappedDrawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return wrappedDrawable.getOpacity();
    }
}
