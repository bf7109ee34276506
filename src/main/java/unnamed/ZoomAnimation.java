/*
 * Animates an ImageViewTouchBase's scale from oldScale toward oldScale + scaleDiff around a fixed
 * center. Each run measures the time since startTime, clamps it to duration, computes the eased
 * scale and passes it to view.l. It reposts itself on view.g until the duration has passed, then
 * calls view.g with the view's current scale, then view.b.
 */
package unnamed;

import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

public final class ZoomAnimation implements Runnable {

    public final float centerX;

    public final float centerY;

    public final long startTime;

    public final float duration;

    public final float scaleDiff;

    public final float oldScale;

    public final ImageViewTouchBase view;

    public ZoomAnimation(
            ImageViewTouchBase view,
            float durationMs,
            long startTime,
            float scaleDiff,
            float oldScale,
            float centerX,
            float centerY
    ) {
        this.view = view;
        this.duration = durationMs;
        this.startTime = startTime;
        this.scaleDiff = scaleDiff;
        this.oldScale = oldScale;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    // Cubic ease-in-out from oldScale by scaleDiff over the duration.
    @Override
    public final void run() {
        // startTime must be on the System.currentTimeMillis clock, since elapsed time is measured
        // against it.
        float elapsed = (float)(System.currentTimeMillis() - this.startTime);
        // Clamping makes the last frame land exactly on the end scale. With duration 200,
        // scaleDiff 1 and oldScale 1, the scale is 1.0625 at 50 ms, 1.5 at 100 ms and 2.0 at 200
        // ms.
        float currentMs = Math.min(this.duration, elapsed);
        double delta = this.scaleDiff;
        double oldT = currentMs / (this.duration / 2.0);
        double easing;
        if (oldT < 1.0) {
            easing = delta / 2.0 * oldT * oldT * oldT + 0.0;
        } else {
            double t0 = oldT - 2.0;
            easing = (t0 * t0 * t0 + 2.0) * (delta / 2.0) + 0.0;
        }

        float currentScale = this.oldScale + (float)easing;
        this.view.l(currentScale, this.centerX, this.centerY);
        if (currentMs < this.duration) {
            this.view.g.post(this);
        } else {
            this.view.g(this.view.getScale());
            this.view.b();
        }
    }
}
