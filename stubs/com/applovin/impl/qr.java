package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (R8 name qr): d, the lambda body DispatchRunnable3 runs; the SDK is not served and no app path reaches it. */
public class qr {
    public static void d(qr target) {
    }
}
