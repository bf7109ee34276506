package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's AdListener, the banner and native load events.
 */
public abstract class AdListener {
    /**
     * The ads SDK's AdListener also has click, open, close and impression callbacks.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
