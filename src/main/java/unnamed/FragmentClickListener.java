/*
 * Handles every button on the image-to-image screen through one class, choosing the action by
 * kind. The actions hide the error layout, emit a close event, set a crop ratio, open a spinner,
 * ask for gallery permission, toggle a panel or refresh the ratio buttons. The binding is read on
 * each click, and every action that uses it does nothing while it is null; unknown kinds do
 * nothing at all.
 */
package unnamed;

import android.view.View;
import android.widget.Spinner;

import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment;
import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment$onViewCreated$7$1;
import com.yalantis.ucrop.model.AspectRatio;

/**
 * One click listener class for the image-to-image screen's buttons; kind picks the button:
 * 0 the failure message's OK, 1 the close button, 2/3/4/11 the ratios 4:5, 16:9, 9:16 and 1:1,
 * 5 and 6 the style, 7 the gallery, 8 gender, 9 the creative-level (mode) button, 10 uCrop's
 * aspect-ratio state, 12 skin, 13 body, 14 feeling.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final ImageToImageFragment fragment;
    public final int kind;

    public FragmentClickListener(ImageToImageFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ImageToImageFragment fragment = this.fragment;
        // binding may be null here, so each case below checks it before touching a view.
        CropGenerateBinding binding = fragment.binding;
        switch (kind) {
            case 0:
                if (binding != null) {
                    binding.layoutError.setVisibility(View.GONE);
                }
                return;
            case 1:
                // The screen's event collector takes it back through the back dispatcher.
                fragment.getViewModel().templateEvents.tryEmit(TemplateUiEvent.CloseScreen.INSTANCE);
                return;
            case 2:
                // Each ratio is passed as width then height, so 4:5 and 9:16 give portrait frames
                // and 16:9 gives a landscape frame.
                setRatio(4f, 5f);
                return;
            case 3:
                setRatio(16f, 9f);
                return;
            case 4:
                setRatio(9f, 16f);
                return;
            case 11:
                setRatio(1f, 1f);
                return;
            case 5:
            // Kinds 5 and 6 share one action: both open the model spinner.
            case 6:
                open(binding == null ? null : binding.spinnerModel);
                return;
            case 7:
                // The gallery callback is not run here; it goes to requestPermissionsThen with the
                // number 240619, so it depends on how that method handles permissions.
                fragment.requestPermissionsThen(240619, new ImageToImageFragment$onViewCreated$7$1(fragment));
                return;
            case 8:
                open(binding == null ? null : binding.spinnerGender);
                return;
            case 9:
                // The toggled panel is the parent of radioBaseOnPoseBackground; if that view is
                // null, nothing changes.
                View level = fragment.radioBaseOnPoseBackground == null ? null : (View) fragment.radioBaseOnPoseBackground.getParent();
                if (level != null) {
                    // An INVISIBLE panel counts as not visible, so a click on it makes it VISIBLE.
                    level.setVisibility(level.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                return;
            case 10:
                // Only refreshes the ratio buttons' backgrounds; the crop ratio stays as it is.
                fragment.setupRatioBackgrounds();
                return;
            case 12:
                open(binding == null ? null : binding.spinnerSkinColor);
                return;
            case 13:
                open(binding == null ? null : binding.spinnerBody);
                return;
            case 14:
                open(binding == null ? null : binding.spinnerFeeling);
                return;
            default:
        }
    }

    /**
     * The new ratio is applied to the crop frame and its button is marked.
     */
    private void setRatio(float x, float y) {
        // The ratio has an empty title, so only x and y give its shape; the backgrounds are
        // refreshed after the new ratio is set.
        fragment.setAspectRatio(new AspectRatio("", x, y));
        fragment.setupRatioBackgrounds();
    }

    private static void open(Spinner spinner) {
        if (spinner != null) {
            // performClick opens the spinner's dropdown just as a tap would; a null spinner is
            // skipped.
            spinner.performClick();
        }
    }
}
