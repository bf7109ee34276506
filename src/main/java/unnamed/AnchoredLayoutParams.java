/*
 * Layout parameters that add an anchor view ID and a gravity value to BaseLayoutParams. The fields
 * start at -1 and 0 and stay there until a caller assigns them. Each constructor passes its
 * argument straight to the matching BaseLayoutParams constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class AnchoredLayoutParams extends BaseLayoutParams {
    public int anchorId = -1;
    public int gravity = 0;

    public AnchoredLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final int getAnchorId() {
        return this.anchorId;
    }

    public final int getGravity() {
        return this.gravity;
    }

    public AnchoredLayoutParams(int width, int height) {
        super(width, height);
    }

    public AnchoredLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public AnchoredLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
