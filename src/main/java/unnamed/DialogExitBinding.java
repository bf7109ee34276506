/*
 * Maps dialog_exit's views into binding fields by slot index. The static tables tell mapBindings
 * which ids and which include fill which of seven slots, and the private constructor reads the
 * slots back by index. The only dirty state is one flag that invalidateAll sets, and
 * executeBindings clears it and then runs the included shimmer's bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draroro.ai.face.R;

/**
 * Binding of dialog_exit: the card, the native ad slot with its loading shimmer (an included
 * layout_loading_ad_medium) and the Yes / No buttons. It binds no values.
 */
public class DialogExitBinding extends ViewDataBinding {
    /**
     * Read by ExitDialog before it inflates, which makes sure this class (and its tables) is
     * loaded first.
     */
    public static int INIT_MARKER = 0;

    /**
     * Sized 7 to match the slot count passed to mapBindings; the constructor reads up to
     * bindings[6], so both numbers must agree.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 is the ad slot (tagged binding_1); its included shimmer goes to slot 2.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[] {"layout_loading_ad_medium"},
                new int[] {2},
                new int[] {R.layout.layout_loading_ad_medium});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot index, read back as bindings[3] to bindings[6] in the
        // constructor.
        sViewsWithIds.put(R.id.dialogContent, 3);
        sViewsWithIds.put(R.id.flNativeExitContainer, 4);
        sViewsWithIds.put(R.id.flNo, 5);
        sViewsWithIds.put(R.id.flYes, 6);
    }

    public final View root;
    public final LinearLayout dialogContent;
    public final FrameLayout flNativeExit;
    public final FrameLayout flNativeExitContainer;
    public final LayoutLoadingAdMediumBinding layoutShimmer;
    public final FrameLayout flNo;
    public final FrameLayout flYes;

    /**
     * -1 has every bit set, so a binding counts as pending until invalidateAll or executeBindings
     * overwrites the flag.
     */
    public long mDirtyFlags = -1L;

    public DialogExitBinding(View root) {
        this(null, root);
    }

    public DialogExitBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogExitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.root = root;
        this.flNativeExit = (FrameLayout) bindings[1];
        this.layoutShimmer = (LayoutLoadingAdMediumBinding) bindings[2];
        this.dialogContent = (LinearLayout) bindings[3];
        this.flNativeExitContainer = (FrameLayout) bindings[4];
        this.flNo = (FrameLayout) bindings[5];
        this.flYes = (FrameLayout) bindings[6];
        // The tags mapBindings found the root and the ad slot by are cleared once they are held.
        ((View) bindings[0]).setTag(null);
        this.flNativeExit.setTag(null);
        setContainedBinding(this.layoutShimmer);
        setRootTag(root);
        // Called last, so every field is assigned before the shimmer is invalidated and a rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The include is invalidated outside the lock, so this binding's lock is never held while
        // calling into another binding.
        layoutShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's own flag is set, or if the shimmer still has bindings of its
        // own to run.
        return layoutShimmer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the include executes, so an invalidation that arrives meanwhile is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutShimmer);
    }
}
