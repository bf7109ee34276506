package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

/** Stand-in for the AppLovin SDK's postback service (R8 name b): f, the lambda body DispatchRunnable2 runs; the SDK is not served and no app path reaches it. */
public class b {
    public static void f(b service, d_2 request, AppLovinPostbackListener listener) {
    }
}
