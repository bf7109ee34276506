package com.applovin.impl;

import android.os.Bundle;

/**
 * Stand-in for a class of the AppLovin SDK's ExoPlayer fork (R8 name f9): b, its creator from a
 * Bundle (DispatchAdapter); the SDK is not served and no app path reaches it.
 */
public class f9 {
    public static o2 b(Bundle bundle) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}
