package com.applovin.impl;

import android.net.Uri;

import java.util.Map;

/** Stand-in for an AppLovin ExoPlayer-fork internal (R8 name o8): the extractors factory. */
public interface o8 {
    k8[] a();

    k8[] a(Uri uri, Map responseHeaders);
}
