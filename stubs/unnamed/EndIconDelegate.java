package unnamed;

import android.view.View;
import android.widget.EditText;

/** Stand-in for Material's EndIconDelegate (renamed): the layout it serves and the hooks the copies call. */
public abstract class EndIconDelegate {
    public final EndIconLayout endLayout;

    public EndIconDelegate(EndIconLayout endLayout) {
        this.endLayout = endLayout;
    }

    public void tearDown() {
    }

    public View.OnFocusChangeListener focusChangeListener() {
        return null;
    }

    public void onEditTextAttached(EditText editText) {
    }
}
