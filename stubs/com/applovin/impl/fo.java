package com.applovin.impl;

import android.os.Bundle;

/** Stand-in for an AppLovin ExoPlayer-fork bundleable (R8 name fo) and its nested b and d: each creator from a Bundle; the SDK is not served and no app path reaches them. */
public class fo {
    public static o2 b(Bundle bundle) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }

    public static class b {
        public static o2 b(Bundle bundle) {
            throw new UnsupportedOperationException("AppLovin SDK internal, not served");
        }
    }

    public static class d {
        public static o2 b(Bundle bundle) {
            throw new UnsupportedOperationException("AppLovin SDK internal, not served");
        }
    }
}
