package com.applovin.impl;

import com.applovin.sdk.AppLovinPostbackListener;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the lambda body DispatchRunnable4 (kind 15)
 * calls; the SDK's body is not served and no app path reaches it.
 */
public class gc {
    public static void p(AppLovinPostbackListener listener, String url) {
    }
}
