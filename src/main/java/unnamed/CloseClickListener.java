/*
 * Routes a click on any view it is attached to into the activity's onBackPressed, whichever view
 * was clicked, so closing the screen and pressing back take the same path.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The close button of a screen: leaves it as the back key does (the screen's own back handling
 * sets its result). The kind is the R8 merge kind the caller passes (5); it picks nothing here.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public CloseClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
