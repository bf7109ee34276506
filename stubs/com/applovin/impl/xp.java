package com.applovin.impl;

import android.os.Build;

/**
 * Stand-in for the Util of the AppLovin SDK's ExoPlayer fork (R8 name xp): a is the device's API
 * level (Util.SDK_INT).
 */
public final class xp {
    public static final int a = Build.VERSION.SDK_INT;

    private xp() {
    }
}
