package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the lambda body DispatchRunnable posts;
 * the SDK's body is not served and no app path reaches it.
 */
public class b {
    public static void a(b owner) {
    }
}
