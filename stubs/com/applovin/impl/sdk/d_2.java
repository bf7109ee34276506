package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the lambda body DispatchRunnable posts;
 * the SDK's body is not served and no app path reaches it.
 */
public class d_2 {
    public static void a(d_2 owner) {
    }
}
