package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Stand-in for data binding's TextViewBindingAdapter (the databinding-adapters artifact is not in
 * the build): a text set only when it changed, and a drawable set at the start of a text.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Spanned text skips here on equal characters; data binding compares it by equals.
        if (text != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }

    public static void setDrawable(TextView view, Drawable drawable) {
        Drawable[] relative = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, relative[1], relative[2], relative[3]);
    }
}
