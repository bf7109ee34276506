package unnamed;

import java.util.List;

/** Stand-in for androidx's WindowInsetsAnimationCompat.Callback (renamed): its dispatch mode and onProgress. */
public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract DefaultsFactory onProgress(DefaultsFactory insets, List runningAnimations);
}
