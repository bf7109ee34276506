package com.applovin.impl;

import android.os.Bundle;

/** Stand-in for an AppLovin ExoPlayer-fork bundleable (R8 name b5): b, its creator from a Bundle; the SDK is not served and no app path reaches it. */
public class b5 {
    public static o2 b(Bundle bundle) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}
