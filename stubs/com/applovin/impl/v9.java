package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name v9): the lambda bodies AdManagerTask runs; the
 * SDK is not served and no app path reaches them.
 */
public class v9 {
    public static void M(v9 target) {
    }

    public static void I(v9 target) {
    }

    public static void H(v9 target) {
    }

    public static void K(v9 target) {
    }

    public static void N(v9 target) {
    }

    public static void G(v9 target) {
    }

    public static void F(v9 target) {
    }

    public static void L(v9 target) {
    }
}
