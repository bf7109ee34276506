package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Selection listener shared by two owners; mode 0 serves a ListPopupWindow, any other mode a
 * SearchView.
 */
public final class ListSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final Object owner;

    public ListSelectionListener(Object object, int i) {
        this.mode = i;
        this.owner = object;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i,
        long j) {
        switch (this.mode) {
            case 0:
                // Position -1 means no selection and changes nothing; a missing drop-down list is
                // ignored too.
                if (i != -1) {
                    DropDownList dropDownList2 = ((ListPopupWindow) this.owner).d;
                    if (dropDownList2 != null) {
                        dropDownList2.setListSelectionHidden(false);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((SearchView) this.owner).q(i);
                return;
        }
    }

    /**
     * Clearing the selection does nothing in either mode.
     */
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
