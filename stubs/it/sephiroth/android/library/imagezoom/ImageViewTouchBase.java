package it.sephiroth.android.library.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/** Stand-in for imagezoom's ImageViewTouchBase (not in the build): the R8-named members the zoom runnables call. */
public abstract class ImageViewTouchBase extends ImageView {
    public final Handler g = new Handler(Looper.getMainLooper());

    public ImageViewTouchBase(Context context) {
        super(context);
    }

    public abstract void j(Drawable drawable, Matrix matrix, float x, float y);

    public abstract void l(float scale, float centerX, float centerY);

    public abstract void g(float scale);

    public abstract void b();

    public abstract float getScale();
}
