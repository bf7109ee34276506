/*
 * Runs one of two attach steps once a context is available, chosen by kind. Kind 0 attaches the
 * host; any other kind passes the host, cast to FragmentActivity, and the context to
 * FragmentActivity.f.
 */
package unnamed;

import android.content.Context;

public final class HostContextCallback implements ContextCallback {
    public final FragmentHost host;
    public final int kind;
    public HostContextCallback(FragmentHost host, int kind) {
        this.kind = kind;
        this.host=host;
    }

    @Override
    public final void onAttach(Context context) {
        // Any kind other than 0 casts host to FragmentActivity, so host must be one in that case.
        switch (kind) {
            case 0:
                // Kind 0 does not use the context.
                FragmentHost.attachHost(host);
                break;
            default:
                FragmentActivity.f((FragmentActivity) host,context);
        }

    }
}
