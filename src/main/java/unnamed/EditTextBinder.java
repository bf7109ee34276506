/*
 * Moves an end-icon layout's text watcher and delegate from its previous edit text to the one now
 * held by a TextInputLayout. Nothing happens when the field is unchanged. Otherwise the watcher is
 * detached from the old field, and its focus listener is cleared only if it belongs to the current
 * delegate. The watcher is then attached to the new field, if any, and the delegate binds to it
 * and is reapplied to the layout.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextBinder {
    public final EndIconLayout layout;

    public EditTextBinder(EndIconLayout layout){
        this.layout = layout;
    }

    public final void updateEditText(TextInputLayout textInputLayout){
        EndIconLayout endLayout = this.layout;
        if(endLayout.editText == textInputLayout.getEditText()){
            return;
        }
        TextView textView = endLayout.editText;
        if (textView != null) {
            textView.removeTextChangedListener(endLayout.textWatcher);
            if (endLayout.editText.getOnFocusChangeListener() == endLayout.currentDelegate().focusChangeListener()) {
                endLayout.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText = textInputLayout.getEditText();
        endLayout.editText = editText;
        if (editText != null) {
            editText.addTextChangedListener(endLayout.textWatcher);
        }
        endLayout.currentDelegate().onEditTextAttached(endLayout.editText);
        endLayout.applyDelegate(endLayout.currentDelegate());
    }
}
