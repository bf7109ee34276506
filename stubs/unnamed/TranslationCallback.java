package unnamed;

import android.view.View;

/** Stand-in for the insets-animation callback (renamed) that keeps a view in place while the insets move it. */
public abstract class TranslationCallback extends InsetsAnimationCallback {
    public final View view;
    public final int[] location = new int[2];
    public int startY;
    public int translationY;

    public TranslationCallback(View view, int dispatchMode) {
        super(dispatchMode);
        this.view = view;
    }
}
