package com.applovin.impl;

/** Stand-in for an AppLovin ExoPlayer-fork extractor (R8 name cp): e, the extractors it creates; the SDK is not served and no app path reaches it. */
public class cp {
    public static k8[] e() {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}
