/*
 * A LinkedHashSet keeps the picking order and drops duplicates. add returns false for an item
 * already chosen, and remove returns false for one that is not. The size limit is read from the
 * process-wide spec on each call, so a replaced spec applies at once.
 */
package unnamed;

import android.content.Context;

import com.draroro.ai.face.ui.photo.entity.Item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The picker's current selection, in the order picked. The activity sets the fields (and restores
 * them from its saved state); the grid adds and removes through the methods.
 */
public final class SelectedItemCollection {
    /**
     * checkedNumOf's answer for an item not in the selection (the check shows numbers from 1).
     */
    public static final int UNCHECKED = Integer.MIN_VALUE;

    public Context context;
    public Set<Item> items = new LinkedHashSet<>();
    public int collectionType;

    public boolean add(Item item) {
        return items.add(item);
    }

    public boolean remove(Item item) {
        return items.remove(item);
    }

    public boolean isSelected(Item item) {
        return items.contains(item);
    }

    public boolean maxSelectableReached() {
        // With maxSelectable 1, a single chosen item already reaches it.
        return items.size() >= SelectionSpecHolder.selectionSpec.maxSelectable;
    }

    /**
     * The item's place in the selection, from 1, or UNCHECKED.
     */
    public int checkedNumOf(Item item) {
        // Copies the set into a list on every call. The third item picked answers 3; removing the
        // first drops it to 2.
        int index = new ArrayList<>(items).indexOf(item);
        return index == -1 ? UNCHECKED : index + 1;
    }
}
