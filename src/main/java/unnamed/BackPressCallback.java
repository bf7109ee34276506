/*
 * Swallows back presses while the image-to-image fragment's view model reports processing, and
 * otherwise hands the press to the activity's dispatcher.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment;

/**
 * Back on the image-to-image screen: ignored while a generation runs, else passed on to the host.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final ImageToImageFragment fragment;

    public BackPressCallback(ImageToImageFragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        if (fragment.getViewModel().isProcessing) {
            return;
        }
        // Disabled first so the re-dispatch skips this callback instead of looping back into it,
        // and enabled again afterwards so the next press is caught.
        setEnabled(false);
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        setEnabled(true);
    }
}
