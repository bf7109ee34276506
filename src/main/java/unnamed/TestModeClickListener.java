/*
 * Click listener that passes the clicked view and the stored controller to one of four static
 * handlers of the controller's class, chosen by kind. Kinds 0, 1 and 2 each have their own
 * handler, and any other value, such as 3, goes to the default one.
 */
package unnamed;

import android.view.View;

public final class TestModeClickListener implements View.OnClickListener {
    public final int kind;
    public final com.applovin.impl.mediation.debugger.ui.testmode.a_2 controller;

    public TestModeClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a_2 testModeController, int i) {
        this.kind = i;
        this.controller = testModeController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.d(this.controller, view);
                return;
            case 1:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.c(this.controller, view);
                return;
            case 2:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.b(this.controller, view);
                return;
            default:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.a(this.controller, view);
                return;
        }
    }
}
