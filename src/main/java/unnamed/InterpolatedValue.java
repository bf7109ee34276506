package unnamed;

import android.view.animation.Interpolator;

public abstract class InterpolatedValue {
    public final Interpolator interpolator;
    public final int kind;
    public final long duration;
    public float progress;

    public InterpolatedValue(int i, Interpolator interpolator, long j) {
        this.kind = i;
        this.interpolator = interpolator;
        this.duration = j;
    }

    public long getDuration() {
        return this.duration;
    }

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
