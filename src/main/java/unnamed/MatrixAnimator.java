/*
 * Stores an ImageViewTouchBase, a drawable, a matrix and two floats. When run, it passes them to
 * the view's j method in that order. This lets the call be put off until a thread or handler runs
 * the Runnable, instead of being made at once.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

public final class MatrixAnimator implements Runnable {
    public final ImageViewTouchBase view;
    public final float targetX;
    public final float targetY;
    public final Drawable drawable;
    public final Matrix matrix;

    /**
     * The constructor takes the drawable and matrix before the floats, matching j's argument order
     * rather than the order the fields are declared in.
     */
    public MatrixAnimator(ImageViewTouchBase view, Drawable drawable, Matrix matrix, float targetX, float targetY) {
        this.view = view;
        this.drawable = drawable;
        this.matrix = matrix;
        this.targetX = targetX;
        this.targetY = targetY;
    }

    @Override
    public final void run() {
        float targetX = this.targetX;
        float targetY = this.targetY;
        ImageViewTouchBase view = this.view;
        Drawable drawable = this.drawable;
        Matrix matrix = this.matrix;
        view.j(drawable, matrix, targetX, targetY);
    }
}
