/*
 * Editor action listener that serves two kinds of view, chosen by mode. Mode 0 resubmits a
 * SearchView's current query. Any other mode treats the view as a TagInputView and, on an Enter
 * key-down, turns its text into tags and stops further editing.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import me.gujun.android.taggroup.TagGroup;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final int mode;
    public final View view;

    public EditorActionHandler(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final boolean onEditorAction(TextView textView,
        int actionId, KeyEvent keyEvent) {
        switch (this.mode) {
            // setQuery with true submits the current query again rather than only setting the
            // text; returning true marks the action as consumed.
            case 0:
                ((SearchView) this.view).setQuery(((SearchView) this.view).getQuery(), true);
                return true;
            default:
                boolean handled;
                View view2 = this.view;
                // Acts only on a key-down of Enter with action id 0; anything else returns false,
                // so default handling still runs.
                if (actionId != 0 || keyEvent == null || keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER ||
                    keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    handled = false;
                } else if (((TagInputView) view2).getText() == null ||
                    ((TagInputView) view2).getText().length() <= 0) {
                    // Null or empty text still consumes the Enter, so nothing else reacts to it.
                    handled = true;
                } else {
                    ((TagInputView) view2).setFocusable(false);
                    ((TagInputView) view2).setFocusableInTouchMode(false);
                    ((TagInputView) view2).setHint((CharSequence) null);
                    ((TagInputView) view2).setMovementMethod(null);
                    ((TagInputView) view2).inputMode = 1;
                    ((TagInputView) view2).commitTags();
                    ((TagInputView) view2).requestLayout();
                    // The view has by now lost focusability, hint and movement method, had
                    // inputMode set to 1, committed its tags and requested a new layout.
                    TagGroup tagGroup = ((TagInputView) view2).tagGroup;
                    // getClass() only forces a null check on tagGroup before a() is called.
                    tagGroup.getClass();
                    tagGroup.a();
                    handled = true;
                }
                return handled;
        }
    }
}
