/*
 * Dialog click listener that forwards each click, with the dialog and the button index, to one of
 * three static handlers picked by a fixed mode.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

public final class DialogClickRouter implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public DialogClickRouter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The mode decides how target is cast: 0 needs a Uri, 1 needs a Runnable, and any other
        // mode needs a ue. A mismatch throws ClassCastException.
        switch (this.mode) {
            case 0:
                com.applovin.impl.h4.f((Uri) this.target, dialog, which);
                return;
            case 1:
                com.applovin.impl.kb.c((Runnable) this.target, dialog, which);
                return;
            default:
                com.applovin.impl.ue.a((com.applovin.impl.ue) this.target, dialog, which);
        }
    }
}
