package unnamed;

/**
 * Stand-in for Material SideSheetBehavior's StateSettlingTracker as DispatchRunnable (kind 23)
 * reads it: its behavior, target state and posted flag. The library's settle step is not in the
 * first commit and no app path reaches it.
 */
public class SettlingTracker {
    public Object behavior;
    public int targetState;
    public boolean settlingPosted;

    /**
     * Empty here, unlike Material's tracker, which settles the sheet.
     */
    public void settleTo(int state) {
    }
}
