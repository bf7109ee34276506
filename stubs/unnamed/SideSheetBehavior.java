package unnamed;

/**
 * Stand-in for Material's SideSheetBehavior as the R8 copy in DispatchRunnable (kind 23) reads it
 * (k = drag helper, j = state, x = set state); the served Material keeps those private, so the
 * copy names this class instead of com.google.android.material.sidesheet.SideSheetBehavior.
 */
public class SideSheetBehavior {
    public DragHelper k;
    public int j;

    public void x(int state) {
        // Only stores the state, whereas Material's setState validates and animates.
        j = state;
    }
}
