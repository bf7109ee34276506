package unnamed;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    public final int mode;
    public final MainTextToImageLayoutBinding dialog;

    public DialogClickListener(final MainTextToImageLayoutBinding dialog, final int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0: {
                final MainTextToImageLayoutBinding binding = dialog;
                KotlinIntrinsics.t(binding, "$this_apply");
                binding.u.setText("");
                return;
            }
            case 1: {
                final MainTextToImageLayoutBinding binding = dialog;
                KotlinIntrinsics.t(binding, "$this_apply");
                final View createFailedLayout = binding.layoutDialogTextToImageCreateFailed;
                KotlinIntrinsics.s(createFailedLayout, "layoutDialogTextToImageCreateFailed");
                createFailedLayout.setVisibility(8);
                return;
            }
            default: {
                final MainTextToImageLayoutBinding binding = dialog;
                KotlinIntrinsics.t(binding, "$this_apply");
                final View promptItemSelectLayout = binding.layoutDialogPromptItemSelect;
                KotlinIntrinsics.s(promptItemSelectLayout, "layoutDialogPromptItemSelect");
                promptItemSelectLayout.setVisibility(8);
            }
        }
    }
}
