/*
 * Reacts to clicks on parts of the text-to-image layout binding, with the mode given at
 * construction choosing the action. Mode 0 clears the text in field u, mode 1 hides the
 * create-failed dialog layout, and any other mode hides the prompt item select layout. Hiding uses
 * GONE, so the hidden layout also gives up its space.
 */
package unnamed;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * Fixed per listener; any value other than 0 or 1 takes the default branch.
     */
    public final int mode;
    public final MainTextToImageLayoutBinding binding;

    public DialogClickListener(final MainTextToImageLayoutBinding binding, final int mode) {
        this.mode = mode;
        this.binding = binding;
    }

    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0: {
                KotlinIntrinsics.t(binding, "$this_apply");
                binding.u.setText("");
                return;
            }
            case 1: {
                KotlinIntrinsics.t(binding, "$this_apply");
                final View createFailedLayout = binding.layoutDialogTextToImageCreateFailed;
                KotlinIntrinsics.s(createFailedLayout, "layoutDialogTextToImageCreateFailed");
                createFailedLayout.setVisibility(View.GONE);
                return;
            }
            default: {
                KotlinIntrinsics.t(binding, "$this_apply");
                final View promptItemSelectLayout = binding.layoutDialogPromptItemSelect;
                KotlinIntrinsics.s(promptItemSelectLayout, "layoutDialogPromptItemSelect");
                promptItemSelectLayout.setVisibility(View.GONE);
            }
        }
    }
}
