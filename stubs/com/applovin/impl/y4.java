package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the lambda body CallbackRunnable posts;
 * the SDK's body is not served and no app path reaches it.
 */
public class y4 {
    public static void d(y4 owner) {
    }
}
