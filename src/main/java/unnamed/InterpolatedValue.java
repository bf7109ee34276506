/*
 * Base for values that keep a fixed kind, duration and optional interpolator, plus a raw progress
 * that callers update through setProgress.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class InterpolatedValue {
    public final Interpolator interpolator;
    public final int kind;
    public final long duration;
    public float progress;

    public InterpolatedValue(int kind, Interpolator interpolator, long duration) {
        this.kind = kind;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * Without an interpolator the raw progress is returned; no clamping is applied in either case.
     */
    public float getInterpolatedValue() {
        Interpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(this.progress);
        }
        return this.progress;
    }

    public int getKind() {
        return this.kind;
    }

    public void setProgress(float f) {
        this.progress = f;
    }
}
