package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (R8 name xm): h, the lambda body DispatchRunnable3 runs; the SDK is not served and no app path reaches it. */
public class xm {
    public static void h(xm target) {
    }
}
