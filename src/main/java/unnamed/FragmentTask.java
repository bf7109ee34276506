/*
 * Runs one of two deferred actions on the image-to-image fragment, chosen by the kind given when
 * the task was built.
 */
package unnamed;

import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment;

/**
 * Work the image-to-image screen posts for later: kind 0 turns loading on (a generation started
 * with a delay), kind 1 hides the system bars again once back from the result screen.
 */
public final class FragmentTask implements Runnable {
    public final ImageToImageFragment fragment;
    public final int kind;

    public FragmentTask(ImageToImageFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only kind 0 turns loading on; every other kind, not just kind 1, hides the navigation
        // bar.
        if (kind == 0) {
            fragment.setLoading(true);
        } else {
            fragment.hideNavigateBar();
        }
    }
}
