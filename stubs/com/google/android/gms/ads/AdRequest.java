package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's AdRequest; the placeholder ads need nothing from it.
 */
public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
