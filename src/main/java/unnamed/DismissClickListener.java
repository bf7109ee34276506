/*
 * Click listener that closes a ConfirmDialog, with the behaviour fixed by the mode given at
 * construction. Mode 0 first runs the dialog's callback, if one is set, and then dismisses; any
 * other mode only dismisses.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final int mode;
    public final ConfirmDialog dialog;

    public DismissClickListener(ConfirmDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ConfirmDialog confirmDialog = this.dialog;
                NullChecks.checkNotNullParameter(confirmDialog, "this$0");
                Callback callback = confirmDialog.callback;
                // A null callback is skipped, so the dialog still closes.
                if (callback != null) {
                    callback.invoke();
                }
                // Dismissal happens only after the callback has returned.
                confirmDialog.dismiss();
                return;
            case 1:
                Dialog dialog = this.dialog;
                NullChecks.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            default:
                Dialog dialog2 = this.dialog;
                NullChecks.checkNotNullParameter(dialog2, "this$0");
                dialog2.dismiss();
                return;
        }
    }
}
