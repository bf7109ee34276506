package com.applovin.impl;

/** Stand-in for an AppLovin ExoPlayer-fork extractor (R8 name i): c, the extractors it creates; the SDK is not served and no app path reaches it. */
public class i {
    public static k8[] c() {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}
