/*
 * A Dialog whose only content is a ProgressBar created in code, so it needs no layout resource.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * Covers the screen while a full-screen ad is about to show; dismissed when the ad closes.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
