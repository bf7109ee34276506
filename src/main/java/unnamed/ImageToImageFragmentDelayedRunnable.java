/*
 * Hides the image-to-image fragment's navigation bar when run, but only for kind 3 and only while
 * the fragment still has a view.
 */
package unnamed;

import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment;

/**
 * Posted a moment after the keyboard height changes on the image-to-image screen (kind 3): the
 * system bars the keyboard brought back are hidden again.
 */
public final class ImageToImageFragmentDelayedRunnable implements Runnable {
    public final ImageToImageFragment fragment;
    public final int kind;

    public ImageToImageFragmentDelayedRunnable(ImageToImageFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // getView returns null once the view is destroyed, so a run that comes late does nothing.
        if (kind == 3 && fragment.getView() != null) {
            fragment.hideNavigateBar();
        }
    }
}
