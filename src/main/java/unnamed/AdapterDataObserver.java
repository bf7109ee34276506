/*
 * Base class for objects told about changes to an adapter's data. The payload overload drops its
 * payload and calls the two-argument form, which does nothing unless overridden; the other four
 * callbacks must be implemented.
 */
package unnamed;

public abstract class AdapterDataObserver {
    public void onItemRangeChanged(int positionStart, int itemCount) {
    }

    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        this.onItemRangeChanged(positionStart, itemCount);
    }

    public abstract void onChanged();

    public abstract void onItemRangeInserted(int positionStart, int itemCount);

    public abstract void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);

    public abstract void onItemRangeRemoved(int positionStart, int itemCount);
}
