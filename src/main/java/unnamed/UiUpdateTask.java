/*
 * Refreshes the credit display of a text-to-image screen, with kind choosing what to update. Kind
 * 0 compares the view model's nativeGetState value with AiApplication.sampleRate to pick colors
 * and calls updateCreditState. It then chooses the visibility of the generate-credit label and the
 * icon on the generate button. Any other kind rewrites the credit text from
 * AiApplication.sampleRate alone. Both kinds skip color or text changes when the fragment has no
 * Context.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.TextView;

import com.draroro.ai.face.AiApplication;
import com.draroro.ai.face.R;

public final class UiUpdateTask implements Runnable {
    public final int kind;
    public final com.draroro.ai.face.ui.home.fragment.texttoimage.TextToImageController fragment;

    public UiUpdateTask(com.draroro.ai.face.ui.home.fragment.texttoimage.TextToImageController textToImageController, int kind) {
        this.kind = kind;
        this.fragment = textToImageController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.draroro.ai.face.ui.home.fragment.texttoimage.TextToImageController controller = this.fragment;
        switch (this.kind) {
            case 0:
                Context context = controller.homeFragment.getContext();
                TemplateViewModel templateViewModel = controller.homeViewModel;
                MainTextToImageLayoutBinding binding = controller.binding;
                if (context != null) {
                    // When the state is at least sampleRate, the icon and text are white; when it
                    // is below, they use the dimmed gray.
                    if (templateViewModel.nativeGetState() >= AiApplication.sampleRate) {
                        binding.iconCredit.setColorFilter(ColorLookup.getColor(context, ColorResources.white), PorterDuff.Mode.SRC_IN);
                        binding.textCredit.setTextColor(context.getResources().getColor(ColorResources.white));
                    } else {
                        binding.iconCredit.setColorFilter(ColorLookup.getColor(context, ColorResources.gray_BFBEC3_30), PorterDuff.Mode.SRC_IN);
                        binding.textCredit.setTextColor(context.getResources().getColor(ColorResources.gray_BFBEC3_30));
                    }
                }
                controller.updateCreditState(templateViewModel.nativeGetState());
                View layoutPoseGetImage = binding.layoutPoseGetImage;
                int visibility = layoutPoseGetImage.getVisibility();
                TextView textGenerate = binding.textGenerate;
                View textGenerateCredit = binding.textGenerateCredit;
                // 0 is View.VISIBLE, so the stricter threshold below applies only while the pose
                // image layout is shown.
                if (visibility == 0) {
                    AiApplication aiApplication = AiApplication.instance;
                    int credits = templateViewModel.nativeGetState();
                    int required = AiApplication.sampleRate;
                    // Below the requirement, an existing crop view is reset to edit state. The
                    // label shows only for a positive state, and a state of 0 or less selects the
                    // earn-credit icon.
                    if (credits < required) {
                        if (controller.cropView != null) {
                            controller.resetToEditState(false);
                        }
                        textGenerateCredit.setVisibility(templateViewModel.nativeGetState() > 0 ? 0 : 8);
                        textGenerate.setCompoundDrawablesWithIntrinsicBounds(templateViewModel.nativeGetState() <= 0 ? R.drawable.ic_earn_ads_credit : R.drawable.ic_crop_generate, 0, 0, 0);
                    } else {
                        // The threshold is one more than the requirement. Example: with sampleRate
                        // 2 and state 2, the threshold is 3, so the label is hidden (8 is
                        // View.GONE) and the earn-credit icon is shown.
                        int threshold = required + 1;
                        textGenerateCredit.setVisibility(templateViewModel.nativeGetState() >= threshold ? 0 : 8);
                        textGenerate.setCompoundDrawablesWithIntrinsicBounds(templateViewModel.nativeGetState() < threshold ? R.drawable.ic_earn_ads_credit : R.drawable.ic_crop_generate, 0, 0, 0);
                    }
                } else {
                    // With the pose layout not visible, only a positive state matters, exactly as
                    // in the below-requirement case.
                    textGenerateCredit.setVisibility(templateViewModel.nativeGetState() > 0 ? 0 : 8);
                    textGenerate.setCompoundDrawablesWithIntrinsicBounds(templateViewModel.nativeGetState() <= 0 ? R.drawable.ic_earn_ads_credit : R.drawable.ic_crop_generate, 0, 0, 0);
                }
                return;
            default:
                // Shows the count-credit string formatted with sampleRate when it is positive, and
                // the no-credit string otherwise.
                Context context2 = controller.homeFragment.getContext();
                if (context2 != null) {
                    int credits2 = AiApplication.sampleRate;
                    MainTextToImageLayoutBinding binding2 = controller.binding;
                    if (credits2 > 0) {
                        binding2.textCredit.setText(context2.getString(StringResourceIds.Pose_count_credit, Integer.valueOf(credits2)));
                    } else {
                        binding2.textCredit.setText(context2.getString(StringResourceIds.Pose_no_credit));
                    }
                }
                return;
        }
    }
}
