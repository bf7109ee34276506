package com.applovin.impl.sdk;

/** Stand-in for an AppLovin SDK internal (R8 name m): i, the lambda body DispatchRunnable3 runs; the SDK is not served and no app path reaches it. */
public class m {
    public static void i(m target) {
    }
}
