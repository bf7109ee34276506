/*
 * Spaces grid items by working out each item's column from its adapter position and splitting the
 * gaps so that columns keep equal widths.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spanCount;
    public int spacing;
    public boolean includeEdge;

    @Override 
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int position = recyclerView.getChildAdapterPosition(view);
        // spanCount must be set above 0 before layout, or this throws ArithmeticException.
        int column = position % this.spanCount;

        if (this.includeEdge) {
            // Example: with spanCount 3 and spacing 30, left/right per column are 30/10, 20/20 and
            // 10/30, so every gap between columns is 30 and each column loses 40.
            rect.left = this.spacing - column * this.spacing / this.spanCount;
            rect.right = (column + 1) * this.spacing / this.spanCount;

            if (position < this.spanCount) {
                rect.top = this.spacing;
            }
            rect.bottom = this.spacing;
        } else {
            rect.left = column * this.spacing / this.spanCount;
            rect.right = this.spacing - (column + 1) * this.spacing / this.spanCount;
            if (position >= this.spanCount) {
                rect.top = this.spacing;
            }
        }
    }
}
