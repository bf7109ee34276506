/*
 * Binds the inflated dialog_rate view tree to typed fields. inflate hands the new view to the
 * public constructor, which passes m the view, the slot count 4 and the id table, which numbers
 * three ids as slots 1 to 3. The private constructor then casts slots 0 to 3 into their fields,
 * clears layoutRate's tag and calls r and j.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draroro.ai.face.R;

/**
 * Binding for dialog_rate: the description, the row of stars and the cancel text. It has no
 * variables.
 */
public class DialogRateBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDescription, 1);
        sViewsWithIds.put(R.id.rvRate, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }

    public final LinearLayout layoutRate;
    public final TextView tvDescription;
    public final RecyclerView rvRate;
    public final TextView tvCancel;

    public DialogRateBinding(View root) {
        this(root, m(root, 4, null, sViewsWithIds));
    }

    private DialogRateBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // Slot 0 has no entry in the id table, unlike slots 1 to 3.
        this.layoutRate = (LinearLayout) bindings[0];
        this.tvDescription = (TextView) bindings[1];
        this.rvRate = (RecyclerView) bindings[2];
        this.tvCancel = (TextView) bindings[3];
        this.layoutRate.setTag(null);
        r(root);
        j();
    }

    /**
     * Binds the inflated dialog content directly: the layout includes no other bound layout.
     */
    public static DialogRateBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the view comes back unattached and the caller has to place it.
        return new DialogRateBinding(inflater.inflate(LayoutResources.dialog_rate, null, false));
    }
}
