package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (R8 name rk): a, the lambda body DispatchRunnable3 runs; the SDK is not served and no app path reaches it. */
public class rk {
    public static void a(rk target) {
    }
}
