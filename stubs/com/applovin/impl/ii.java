package com.applovin.impl;

/** Stand-in for an AppLovin ExoPlayer-fork extractor (R8 name ii): c, the extractors it creates; the SDK is not served and no app path reaches it. */
public class ii {
    public static k8[] c() {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}
