/*
 * Handles clicks on the exit dialog's buttons. Every click dismisses the dialog; only kind 0 then
 * runs the dialog's exitListener, and it skips that step when no listener is set.
 */
package unnamed;

import android.view.View;

import com.draroro.ai.face.ui.dialog.ExitDialog;

/**
 * The exit dialog's buttons: kind 0 is Yes (close the dialog, then run the exit listener), kind 1
 * is No (close the dialog only).
 */
public final class ExitDialogClickListener implements View.OnClickListener {
    public final ExitDialog dialog;
    public final int kind;

    public ExitDialogClickListener(ExitDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Dismissing comes first, so the exit listener runs with the dialog already closed.
        dialog.dismiss();
        if (kind == 0 && dialog.exitListener != null) {
            dialog.exitListener.invoke();
        }
    }
}
