package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (R8 name hl): b, the lambda body DispatchRunnable3 runs; the SDK is not served and no app path reaches it. */
public class hl {
    public static void b(hl target) {
    }
}
