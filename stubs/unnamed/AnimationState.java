package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for androidx's WindowInsetsAnimationCompat (renamed): its platform implementation. */
public final class AnimationState {
    public PlatformAnimationImpl impl;

    public AnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
