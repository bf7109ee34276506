package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx's WindowInsetsAnimationCompat.Impl30 (renamed): the fraction goes to the platform animation. */
public final class PlatformAnimationImpl {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
