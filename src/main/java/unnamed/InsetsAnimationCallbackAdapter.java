/*
 * Adapts the platform WindowInsetsAnimation.Callback to an InsetsAnimationCallback. Each platform
 * animation maps to an AnimationState, created the first time it is seen and removed in onEnd. The
 * callback is cast to TranslationCallback. onPrepare records the view's on-screen Y before the
 * insets change. onStart shifts the view by its layout jump so it stays where it was drawn. onEnd
 * resets the translation to 0. onProgress refreshes the fractions, reuses one list of states, and
 * passes a read-only view of that list on.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackAdapter extends WindowInsetsAnimation.Callback {
    public final HashMap animationMap;
    public final InsetsAnimationCallback callback;
    public List animations;
    public ArrayList runningAnimations;

    public InsetsAnimationCallbackAdapter(InsetsAnimationCallback callback) {
        super(callback.dispatchMode);
        this.animationMap = new HashMap();
        this.callback = callback;
    }

    public final AnimationState getOrCreateState(WindowInsetsAnimation animation) {
        AnimationState state = (AnimationState) this.animationMap.get(animation);

        if(state == null) {
            // impl wraps the platform animation only from API 30, the level that added
            // WindowInsetsAnimation.
            state = new AnimationState(0, null, 0L);
            if(Build.VERSION.SDK_INT >= 30) {
                state.impl = new PlatformAnimationImpl(animation);
            }

            this.animationMap.put(animation, state);
        }

            return state;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        InsetsAnimationCallback callback = this.callback;
        getOrCreateState(animation);
        TranslationCallback animationCallback = (TranslationCallback)callback;
        animationCallback.view.setTranslationY(0.0f);
        // Drops the finished animation so the map does not keep states for animations that are
        // done.
        this.animationMap.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        InsetsAnimationCallback callback = this.callback;
        getOrCreateState(animation);
        TranslationCallback animationCallback = (TranslationCallback)callback;
        {
            View v = animationCallback.view;
            int[] location = animationCallback.location;

            v.getLocationOnScreen(location);
            // Stores location[1], the view's screen Y, as startY before the inset change moves the
            // layout; onStart measures the jump against it.
            animationCallback.startY = location[1];
        }
    }

    public final WindowInsets onProgress(WindowInsets insets, List animationList) {
        ArrayList runningAnimations = this.runningAnimations;

        // The list is built once, sized to the first batch, and cleared on later frames.
        // animations is an unmodifiable view over that same list, so the callback sees each
        // frame's contents without a new wrapper.
        if(runningAnimations == null) {
            runningAnimations = new ArrayList(animationList.size());
            this.runningAnimations = runningAnimations;
            this.animations = Collections.unmodifiableList(runningAnimations);
        }
        else {
            runningAnimations.clear();
        }

        int i;
        // Walks from last to first, so runningAnimations holds the states in the reverse of
        // animationList's order.
        for(i = animationList.size() - 1; i >= 0; --i) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation)animationList.get(i);
            AnimationState state = this.getOrCreateState(animation);
            float fraction = animation.getFraction();
            state.impl.setFraction(fraction);
            this.runningAnimations.add(state);
        }

        // The callback gets the insets wrapped through DefaultsFactory.create and may change them,
        // so the wrapped form's toWindowInsets is what gets returned.
        DefaultsFactory compatInsets = DefaultsFactory.create(null, insets);
        this.callback.onProgress(compatInsets, this.animations);
        return compatInsets.toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationCallback callback = this.callback;
        getOrCreateState(animation);
        InsetsValue lowerBound = InsetsValue.fromPlatform(bounds.getLowerBound());
        InsetsValue upperBound = InsetsValue.fromPlatform(bounds.getUpperBound());

        TranslationCallback animationCallback = (TranslationCallback)callback;
        {
            View v = animationCallback.view;
            int[] location = animationCallback.location;

            v.getLocationOnScreen(location);
            int newPos = location[1];
            // Offsets the view back by the layout jump. If startY is 1500 and the new Y is 900,
            // translationY becomes 600, and the view is drawn at its old spot until the
            // translation changes.
            animationCallback.translationY = animationCallback.startY - newPos;
            v.setTranslationY(animationCallback.translationY);
        }

        BoundsHelper.prepare();
        // Rebuilds platform Bounds from the lower and upper insets after converting each one out
        // and back.
        return BoundsHelper.createBounds(lowerBound.toPlatform(), upperBound.toPlatform());
    }
}
