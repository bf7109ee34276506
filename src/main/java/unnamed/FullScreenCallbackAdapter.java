/*
 * Routes full-screen ad callbacks to one of three kinds of receiver, chosen by kind and the two
 * objects stored with it. Kind 0 pairs an AppOpenManager with an Activity; after the ad is
 * dismissed or fails to show, it clears the manager's ad and its showing flag, then loads a new
 * ad. Kind 1 pairs a LoadingDialog with an AdDismissListener and closes the dialog before
 * notifying the listener. Any other kind, which the two-argument constructor sets as 2, relays
 * close and open events to a MediationInterstitialListener for its AbstractAdViewAdapter.
 */
package unnamed;

import android.app.Activity;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class FullScreenCallbackAdapter extends FullScreenContentCallback {

    /**
     * Holds 0, 1 or any other value, and decides how first and second are cast in every callback.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * first and second must have the types that the chosen kind casts them to, or the first
     * callback throws ClassCastException.
     */
    public FullScreenCallbackAdapter(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public FullScreenCallbackAdapter(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        super();
        this.kind = 2;
        this.first = adapter;
        this.second = listener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0: {
                mf2.a.g("AppOpenManager");
                ct2.b();
                AppOpenManager manager = (AppOpenManager) this.first;
                manager.appOpenAd = null;
                manager.isShowingAd = false;
                manager.loadAd((Activity) this.second);
                return;
            }
            case 1:
                super.onAdDismissedFullScreenContent();
                ((LoadingDialog) this.first).dismiss();
                ((AdDismissListener) this.second).onAdDismissed();
                return;
            default:
                ((MediationInterstitialListener) this.second).onAdClosed((AbstractAdViewAdapter) this.first);
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0: {
                iy0.t(adError, "adError");
                mf2.a.g("AppOpenManager");
                adError.toString();
                ct2.b();
                AppOpenManager manager = (AppOpenManager) this.first;
                manager.appOpenAd = null;
                manager.isShowingAd = false;
                manager.loadAd((Activity) this.second);
                return;
            }
            // The dialog is dismissed and the screen goes on, as after a dismissal.
            case 1:
                iy0.t(adError, "p0");
                super.onAdFailedToShowFullScreenContent(adError);
                ((LoadingDialog) this.first).dismiss();
                ((AdDismissListener) this.second).onAdDismissed();
                return;
            default:
                // For this kind a failed show reaches only the superclass, and the mediation
                // listener is not told.
                super.onAdFailedToShowFullScreenContent(adError);
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                mf2.a.g("AppOpenManager");
                ct2.b();
                return;
            case 2:
                ((MediationInterstitialListener) this.second).onAdOpened((AbstractAdViewAdapter) this.first);
                return;
            // Kind 1 lands here, so for it a shown ad only reaches the superclass.
            default:
                super.onAdShowedFullScreenContent();
                return;
        }
    }
}
