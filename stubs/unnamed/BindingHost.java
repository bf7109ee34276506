package unnamed;

/** Stand-in for ViewDataBinding's internals (renamed): the registering flag, handleFieldChange and requestRebind. */
public abstract class BindingHost {
    public boolean registeringObservers;

    public abstract boolean handleFieldChange(int fieldId, int unused, Object target);

    public abstract void requestRebind();
}
