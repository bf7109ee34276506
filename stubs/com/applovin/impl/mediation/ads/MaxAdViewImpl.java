package com.applovin.impl.mediation.ads;

/**
 * Stand-in for an AppLovin SDK internal, with the lambda bodies DispatchRunnable (kind 17) and
 * AdViewTask post; the SDK's bodies are not served and no app path reaches them.
 */
public class MaxAdViewImpl {
    public static void i(MaxAdViewImpl view) {
    }

    public static void j(MaxAdViewImpl view, com.applovin.impl.he request) {
    }

    public static void b(MaxAdViewImpl view, com.applovin.impl.he request) {
    }
}
