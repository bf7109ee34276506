/*
 * Show and hide hooks for a FloatingActionButton; both default to no-ops.
 */
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabAnimationListener {
    public void onShow(FloatingActionButton floatingActionButton) {
    }

    public void onHide() {
    }
}
