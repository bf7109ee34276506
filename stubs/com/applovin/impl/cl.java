package com.applovin.impl;

import android.os.Bundle;

/** Stand-in for an AppLovin ExoPlayer-fork bundleable (R8 name cl): d, its creator from a Bundle; the SDK is not served and no app path reaches it. */
public class cl {
    public static o2 d(Bundle bundle) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}
