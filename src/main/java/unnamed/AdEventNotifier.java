/*
 * Defers one listener callback into a Runnable. The constructor stores a kind code, a listener,
 * two payload objects and a flag, and run() uses kind to choose which static method of gc to call
 * and what types to cast the payloads to. The flag is passed unchanged as the first argument of
 * every call. Kinds 0 and 4 expect a MaxNativeAdListener, kinds 1 to 3 a MaxAdListener, and any
 * other kind a MaxAdExpirationListener.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class AdEventNotifier implements Runnable
{
    public final int kind;
    public final boolean flag;
    public final Object listener;
    /**
     * Holds a String for kinds 0 and 2, a MaxNativeAdView for kind 4 and a MaxAd otherwise. A
     * payload that does not match kind fails with ClassCastException only when run() executes.
     */
    public final Object ad;
    /**
     * Holds a MaxError for kinds 0, 2 and 3, a MaxReward for kind 1, and a MaxAd for kind 4 and
     * the default case.
     */
    public final Object error;
    
    public AdEventNotifier(final int kind, final Object listener, final Object ad, final Object error, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
        this.error = error;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final String s = (String)this.ad;
                final MaxError maxError = (MaxError)this.error;
                com.applovin.impl.gc.z(this.flag, (MaxNativeAdListener)this.listener, s, maxError);
                return;
            }
            case 1: {
                final MaxAd maxAd = (MaxAd)this.ad;
                final MaxReward maxReward = (MaxReward)this.error;
                com.applovin.impl.gc.Q(this.flag, (MaxAdListener)this.listener, maxAd, maxReward);
                return;
            }
            case 2: {
                final String s = (String)this.ad;
                final MaxError maxError = (MaxError)this.error;
                com.applovin.impl.gc.E(this.flag, (MaxAdListener)this.listener, s, maxError);
                return;
            }
            case 3: {
                final MaxAd maxAd = (MaxAd)this.ad;
                final MaxError maxError = (MaxError)this.error;
                com.applovin.impl.gc.s(this.flag, (MaxAdListener)this.listener, maxAd, maxError);
                return;
            }
            case 4: {
                final MaxNativeAdView maxNativeAdView = (MaxNativeAdView)this.ad;
                final MaxAd maxAd = (MaxAd)this.error;
                com.applovin.impl.gc.r(this.flag, (MaxNativeAdListener)this.listener, maxNativeAdView, maxAd);
                return;
            }
            // Every kind outside 0 to 4, including negative ones, ends up here.
            default: {
                final MaxAd maxAd = (MaxAd)this.ad;
                final MaxAd maxAd2 = (MaxAd)this.error;
                com.applovin.impl.gc.x(this.flag, (MaxAdExpirationListener)this.listener, maxAd, maxAd2);
                return;
            }
        }
    }
}
