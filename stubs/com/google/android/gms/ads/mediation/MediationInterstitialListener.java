package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Stand-in for the ads SDK's mediation interstitial listener, with the two events its adapter
 * forwards.
 */
public interface MediationInterstitialListener {
    /**
     * Lacks the SDK's load and click events.
     */
    void onAdOpened(AbstractAdViewAdapter adapter);

    void onAdClosed(AbstractAdViewAdapter adapter);
}
