package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's load callback of the full-screen formats.
 */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
