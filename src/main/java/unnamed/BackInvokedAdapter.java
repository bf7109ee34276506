/*
 * Bridges the platform back callback to a Callback: each dispatch to onBackInvoked null-checks the
 * stored Callback and then invokes it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final Callback onBackInvoked;

    public BackInvokedAdapter(Callback onBackInvoked) {
        this.onBackInvoked = onBackInvoked;
    }

    public final void onBackInvoked() {
        Callback callback = this.onBackInvoked;
        KotlinIntrinsics.checkNotNullParameter(callback, "$onBackInvoked");
        callback.invoke();
    }
}
