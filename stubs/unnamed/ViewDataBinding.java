package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

/**
 * Stand-in for androidx.databinding.ViewDataBinding under the name and R8 member names the
 * hand-kept bindings and DataBinderMapperImpl use: m = mapBindings, r = setRootTag, j =
 * invalidateAll, l = the including binding, onFieldChange with its arguments in R8 order, and
 * IncludedLayouts.setIncludes with its arrays in R8 order. Every binding the mapper returns
 * extends it.
 */
public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The layout's root view, read as a field by Java callers.
     */
    public final View root;
    /**
     * The binding whose layout includes this one, set by the mapper.
     */
    public androidx.databinding.ViewDataBinding l;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }

    public static Object[] m(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings((DataBindingComponent) null, root, numBindings, includes, viewsWithIds);
    }

    /** A binding with no expressions has nothing pending and nothing to execute. */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Empty here, so j marks nothing dirty and requests no rebind; the library leaves
     * invalidateAll abstract for generated bindings.
     */
    @Override
    public void invalidateAll() {
    }

    /**
     * Empty, so no binding expression ever runs; the library leaves executeBindings abstract.
     */
    @Override
    protected void executeBindings() {
    }

    public final void r(View root) {
        setRootTag(root);
    }

    public final void j() {
        invalidateAll();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, fieldId, object);
    }

    /**
     * A binding with no observed fields answers false.
     */
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Observes a LiveData field, as the generated code does through updateLiveDataRegistration.
     */
    protected boolean updateRegistration(int localFieldId, LiveData<?> observable) {
        return updateLiveDataRegistration(localFieldId, observable);
    }

    /**
     * A binding without variables takes none.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public static class IncludedLayouts extends androidx.databinding.ViewDataBinding.IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
            super(bindingCount);
        }

        public void setIncludes(int index, int[] indexes, String[] layouts, int[] layoutIds) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }
}
