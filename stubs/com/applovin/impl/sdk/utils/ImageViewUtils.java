package com.applovin.impl.sdk.utils;

import android.net.Uri;
import android.widget.ImageView;

/**
 * Stand-in for an AppLovin SDK internal (R8 name ImageViewUtils, lambda names): the image-load
 * lambda bodies ImageLoadTask runs; the SDK is not served and no app path reaches them.
 */
public class ImageViewUtils {
    public static void g(Uri uri, ImageView view) {
    }

    public static void c(Uri uri, ImageView view) {
    }

    public static void e(Uri uri, ImageView view) {
    }
}
