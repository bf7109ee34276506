package com.applovin.impl;

import android.os.Bundle;

/**
 * Stand-in for the AppLovin ExoPlayer fork's Bundleable under its R8 name, with its creator
 * interface (a_2) that MultiAdapter implements.
 */
public interface o2 {
    interface a_2 {
        o2 a(Bundle bundle);
    }

    /** The same creator under the name l1 declares its own with. */
    interface a extends a_2 {
    }
}
