package com.google.android.gms.ads.nativead;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.MediaContent;

/**
 * Stand-in for the ads SDK's native ad: a plain placeholder made for its ad unit, with a
 * headline, body and call to action, a colored icon and a colored 16:9 media image. It has no
 * rating, price or store, like many real native ads.
 */
public class NativeAd {
    private final Image icon;
    private final String headline;
    private final String body;
    private final String callToAction;
    private final MediaContent mediaContent;
    private boolean destroyed;

    public NativeAd(String adUnitId) {
        final ColorDrawable color = new ColorDrawable(AdStandIn.colorFor(adUnitId));
        this.icon = new Image() {
            @Override
            public Drawable getDrawable() {
                return color;
            }

            @Override
            public Uri getUri() {
                return Uri.EMPTY;
            }

            @Override
            public double getScale() {
                return 1.0;
            }
        };
        this.headline = "Ad";
        this.body = "Placeholder ad for " + adUnitId;
        this.callToAction = "Open";
        this.mediaContent = new MediaContent(new ColorDrawable(AdStandIn.colorFor(adUnitId)), 16f / 9f);
    }

    public Image getIcon() {
        return icon;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public Double getStarRating() {
        return null;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public String getPrice() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public void destroy() {
        // This only sets a flag, unlike the SDK, whose destroy releases the ad.
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
