/*
 * Defers one ad callback as a Runnable: the constructor captures an ad, a listener, a flag and a
 * kind code, and run later passes the three captured values to one static method of gc chosen by
 * that code. All fields are final, so the same task can be posted and run more than once with
 * identical arguments.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdDispatchTask implements Runnable {
    public final MaxAd ad;
    public final MaxAdListener listener;
    public final boolean flag;
    public final int kind;

    public AdDispatchTask(boolean flag, MaxAdListener listener, MaxAd ad, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Codes 0 to 6 each select their own method; any other code, such as -1 or 9, falls
        // through to D.
        switch (kind) {
            case 0:
                com.applovin.impl.gc.A(flag, listener, ad);
                break;
            case 1:
                com.applovin.impl.gc.G(flag, listener, ad);
                break;
            case 2:
                com.applovin.impl.gc.i(flag, listener, ad);
                break;
            case 3:
                com.applovin.impl.gc.O(flag, listener, ad);
                break;
            case 4:
                com.applovin.impl.gc.I(flag, listener, ad);
                break;
            case 5:
                com.applovin.impl.gc.u(flag, listener, ad);
                break;
            case 6:
                com.applovin.impl.gc.J(flag, listener, ad);
                break;
            default:
                com.applovin.impl.gc.D(flag, listener, ad);
        }
    }
}
