package unnamed;

import android.content.Context;

/** Stand-in for appcompat's AlertDialog (renamed) the menu is shown in. */
public abstract class MenuAlertDialog extends DialogBase {
    public MenuAlertDialog(Context context) {
        super(context);
    }
}
