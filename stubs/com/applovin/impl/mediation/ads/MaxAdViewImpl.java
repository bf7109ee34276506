package com.applovin.impl.mediation.ads;

/**
 * Stand-in for an AppLovin SDK internal, with the lambda body DispatchRunnable (kind 17) posts;
 * the SDK's body is not served and no app path reaches it.
 */
public class MaxAdViewImpl {
    public static void i(MaxAdViewImpl view) {
    }
}
