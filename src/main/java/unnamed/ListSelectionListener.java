/*
 * Item-selected listener shared by two kinds of owner, chosen by mode. Mode 0 treats the owner as
 * a ListPopupWindow and, for a real position, un-hides the selection on its d list; any other mode
 * forwards the position to the SearchView owner's q method. A nothing-selected event does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ListSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final Object owner;

    /**
     * The mode must match the owner's actual type, or the cast in onItemSelected throws
     * ClassCastException.
     */
    public ListSelectionListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position,
        long id) {
        switch (this.mode) {
            case 0:
                // -1 is AdapterView's value for no position, so the list is left untouched.
                if (position != -1) {
                    DropDownList dropDownList = ((ListPopupWindow) this.owner).d;
                    if (dropDownList != null) {
                        // When the popup has no d list yet, the event is ignored.
                        dropDownList.setListSelectionHidden(false);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((SearchView) this.owner).q(position);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.mode) {
        }
    }

    private final void resetSelection(AdapterView adapterView) {
    }

    private final void clearSelection(AdapterView adapterView) {
    }
}
