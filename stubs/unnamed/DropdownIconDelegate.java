package unnamed;

import android.widget.AutoCompleteTextView;

/**
 * Stand-in for Material's DropdownMenuEndIconDelegate as the R8 copy in DispatchRunnable (kind 9)
 * reads it: the text field, the end-icon state update and the stored popup flag. The library's
 * icon update is not in the first commit and no app path reaches it.
 */
public class DropdownIconDelegate {
    public AutoCompleteTextView autoCompleteView;
    public boolean popupShowing;

    public void updateIconState(boolean popupShowing) {
    }
}
