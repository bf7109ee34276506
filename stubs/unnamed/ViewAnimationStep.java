package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Stand-in for Material's animator-listener helper interface under its R8 name: applies one
 * animated value to a view (MultiAdapter implements it).
 */
public interface ViewAnimationStep {
    void applyAnimation(ValueAnimator animator, View view);
}
