/*
 * Returns a CompoundButton's current button drawable through the platform getter, which exists
 * from API level 23.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public abstract class ButtonDrawableHelper {
    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return compoundButton.getButtonDrawable();
    }
}
