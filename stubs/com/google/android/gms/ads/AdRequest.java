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

    /** The internal request the SDK's loaders take (zzc hands it to one); here that is the request itself. */
    public AdRequest zza() {
        return this;
    }
}
