package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

/**
 * Stand-in for an AppLovin SDK internal (R8 name j), with the lambda bodies DispatchRunnable4
 * (kind 16, default) calls; the SDK's bodies are not served and no app path reaches them.
 */
public class j_2 {
    public static void p(j_2 sdk, String value) {
    }

    public static void o(j_2 sdk, AppLovinSdkInitializationConfiguration configuration) {
    }
}
