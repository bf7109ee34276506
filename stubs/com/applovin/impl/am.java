package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the lambda body DispatchRunnable4 (kind 14)
 * calls; the SDK's body is not served and no app path reaches it.
 */
public class am {
    public static void e(am owner, pe value) {
    }
}
