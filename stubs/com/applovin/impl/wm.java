package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (R8 name wm): l, the lambda body DispatchRunnable3 runs; the SDK is not served and no app path reaches it. */
public class wm {
    public static void l(wm target) {
    }
}
