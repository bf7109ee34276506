package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the ads SDK's MediaContent: here a still image and its aspect ratio.
 */
public final class MediaContent {
    private final Drawable mainImage;
    private final float aspectRatio;

    public MediaContent(Drawable mainImage, float aspectRatio) {
        this.mainImage = mainImage;
        this.aspectRatio = aspectRatio;
    }

    public Drawable getMainImage() {
        return mainImage;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }
}
