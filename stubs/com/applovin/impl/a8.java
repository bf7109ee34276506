package com.applovin.impl;

import android.os.Bundle;

/**
 * Stand-in for an AppLovin ExoPlayer-fork internal (R8 name), with the from-bundle creator
 * MultiAdapter calls; the SDK's body is not served and no app path reaches it.
 */
public class a8 {
    public static o2 c(Bundle bundle) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}
