package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for an outlined WindowInsets.Builder.setInsets under its R8 name. */
public final class jr2 {
    public static void l(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
