/*
 * End-icon delegate whose teardown, for kind 0, removes the long-click listener from the layout's
 * stored field and from the end icon view; any other kind does nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconCleanup extends EndIconDelegate {
    public final int kind;

    public EndIconCleanup(EndIconLayout endIconLayout, int kind) {
        super(endIconLayout);
        this.kind = kind;
    }

    @Override // unnamed.EndIconDelegate
    public void tearDown() {
        switch (this.kind) {
            case 0:
                // Clearing the layout field as well keeps it in step with the view, which is left
                // with no listener.
                EndIconLayout layout = this.endLayout;
                layout.endIconLongClickListener = null;
                CheckableImageButton checkableImageButton = layout.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                IconHelper.setIconOnLongClickListener(checkableImageButton, null);
                return;
            default:
                return;
        }
    }
}
