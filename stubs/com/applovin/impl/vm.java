package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (R8 name vm): e, the lambda body DispatchRunnable3 runs; the SDK is not served and no app path reaches it. */
public class vm {
    public static void e(vm target) {
    }
}
