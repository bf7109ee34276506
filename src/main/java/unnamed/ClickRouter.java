/*
 * Click listener that sends each view click, together with a fixed owner, to one of two static
 * handlers on d0, picked by the mode set at construction.
 */
package unnamed;

import android.view.View;

public final class ClickRouter implements View.OnClickListener {
    public final int mode;
    public final com.applovin.impl.d0 owner;

    public ClickRouter(com.applovin.impl.d0 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 calls d0.a, and any other mode calls d0.b.
        switch (this.mode) {
            case 0:
                com.applovin.impl.d0.a(this.owner, v);
                return;
            default:
                com.applovin.impl.d0.b(this.owner, v);
        }
    }
}
