/*
 * Wraps an AppCompatTextView and passes u's integer and float straight to its setLineHeight, which
 * takes a unit and a size.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextViewSizeHolder extends ea {
    public final AppCompatTextView textView;

    public TextViewSizeHolder(AppCompatTextView appCompatTextView) {
        super(appCompatTextView);
        this.textView = appCompatTextView;
    }

    @Override
    public final void u(int i, float f) {
        this.textView.setLineHeight(i, f);
    }
}
