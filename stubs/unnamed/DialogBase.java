package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for appcompat's AppCompatDialog (renamed). */
public abstract class DialogBase extends Dialog {
    public DialogBase(Context context) {
        // No AppCompat theme or delegate is set up here, unlike AppCompatDialog.
        super(context);
    }
}
