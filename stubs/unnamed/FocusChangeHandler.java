package unnamed;

import android.view.View;
import android.widget.EditText;

/** Stand-in for an R8-merged focus listener (kind 1 over a group of fields); its body is not in the first commit. */
public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final EditText[] fields;
    public final int kind;

    public FocusChangeHandler(EditText[] fields, int kind) {
        this.fields = fields;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }
}
