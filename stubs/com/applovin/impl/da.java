package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the lambda body CallbackRunnable posts;
 * the SDK's body is not served and no app path reaches it.
 */
public class da {
    public static void a(da owner) {
    }
}
