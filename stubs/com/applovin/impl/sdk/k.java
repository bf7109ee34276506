package com.applovin.impl.sdk;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the lambda body CallbackRunnable (kind 12)
 * posts; the SDK's body is not served and no app path reaches it.
 */
public class k {
    public static void b(k owner) {
    }
}
