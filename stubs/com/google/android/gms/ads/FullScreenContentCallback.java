package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's FullScreenContentCallback: what a shown full-screen ad reports.
 */
public abstract class FullScreenContentCallback {
    /**
     * Lacks the SDK's click and impression events.
     */
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
