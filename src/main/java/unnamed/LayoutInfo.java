/*
 * Mutable holder of layout bookkeeping: a child list, a positions array, a mode, bounds and a
 * relayout flag, with getters for top, left, start and end. start and end default to 0, and
 * positions to null.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutInfo {
    public final ArrayList children = new ArrayList();
    public int count;
    public LayoutState parentState;
    public int[] positions = null;
    public int mode;
    public boolean needsLayout;
    public int start = 0;
    public int end = 0;
    public int index;
    public int top;
    public int left;

    public final int getTop() {
        return this.top;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getLeft() {
        return this.left;
    }
}
