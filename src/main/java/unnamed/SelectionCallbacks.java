/*
 * The grid edits the returned collection directly, then calls onUpdate, so the activity sees each
 * change without a copy.
 */
package unnamed;

/**
 * What the picker's grid asks of its activity: the one selection it edits, and a word after each
 * change so the activity's controls follow it.
 */
public interface SelectionCallbacks {
    SelectedItemCollection provideSelectedItemCollection();

    void onUpdate();
}
