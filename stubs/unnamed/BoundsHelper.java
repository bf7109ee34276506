package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsetsAnimation;

/** Stand-in for an R8 merge of RecyclerView's ViewBoundsCheck.Callback and the insets-animation bounds helper. */
public abstract class BoundsHelper {
    public abstract int getParentStart();

    public abstract int getParentEnd();

    public abstract View getChildAt(int index);

    public abstract int getChildStart(View child);

    public abstract int getChildEnd(View child);

    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
