package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

/** Stand-in for AppCompatTextView's super-caller under its R8 name: u = setLineHeight(unit, height). */
public abstract class ea {
    public ea(AppCompatTextView textView) {
    }

    public abstract void u(int unit, float lineHeight);
}
