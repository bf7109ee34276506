package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the lambda body MultiAdapter calls; the
 * SDK's body is not served and no app path reaches it.
 */
public class tr {
    public static void b(com.applovin.impl.adview.b view) {
    }
}
