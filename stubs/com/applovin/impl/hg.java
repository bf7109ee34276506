package com.applovin.impl;

/** Stand-in for an AppLovin ExoPlayer-fork extractor (R8 name hg): c, the extractors it creates; the SDK is not served and no app path reaches it. */
public class hg {
    public static k8[] c() {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}
