package unnamed;

import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

/** Stand-in for Material's IconHelper (renamed): sets the long-click listener and the icon's clickable state. */
public final class IconHelper {
    public static void setIconOnLongClickListener(CheckableImageButton icon, View.OnLongClickListener listener) {
        icon.setOnLongClickListener(listener);
        boolean hasClick = icon.hasOnClickListeners();
        icon.setFocusable(hasClick || listener != null);
        icon.setClickable(hasClick);
        // Material also sets pressable and the accessibility importance here; this stub does not.
        icon.setLongClickable(listener != null);
    }
}
