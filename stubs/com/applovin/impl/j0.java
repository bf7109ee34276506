package com.applovin.impl;

/** Stand-in for an AppLovin ExoPlayer-fork extractor (R8 name j0): c, the extractors it creates; the SDK is not served and no app path reaches it. */
public class j0 {
    public static k8[] c() {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}
