package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name r0): the lambda bodies ConsumerCallback,
 * StateResultCallback and DispatchRunnable3 route to; the SDK is not served and no app path reaches them.
 */
public class r0 {
    public static void N(r0 target) {
    }

    public static void u(s0.a_2 target, boolean enabled, s0 result) {
    }

    public static void M(s0.a_2 target, boolean enabled, s0 result) {
    }

    public static void H(s0.a_2 target, boolean enabled, s0 result) {
    }

    public static void g(s0.a_2 target, boolean enabled, s0 result) {
    }

    public static void o(s0.a_2 state, nc config, ud extra, s0 result) {
    }

    public static void C(s0.a_2 state, nc config, ud extra, s0 result) {
    }

    public static void G(s0.a_2 state, nc config, ud extra, s0 result) {
    }
}
