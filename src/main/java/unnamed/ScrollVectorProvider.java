package unnamed;

import android.graphics.PointF;

public interface ScrollVectorProvider {
    /**
     * Maps an item index to a PointF vector used to scroll toward that item.
     */
    PointF computeScrollVectorForPosition(int itemIndex);
}
