package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for a themed drawable (renamed) whose constant state hands back the drawable itself. */
public abstract class ThemedDrawable extends Drawable {
}
