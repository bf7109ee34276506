package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name a7): the listener (a_2) lambda bodies
 * AdEventDispatchTask runs; the SDK is not served and no app path reaches them.
 */
public class a7 {
    public static class a_2 {
        public static void f(a_2 listener, a7 event) {
        }

        public static void e(a_2 listener, a7 event) {
        }

        public static void c(a_2 listener, a7 event) {
        }

        public static void a(a_2 listener, a7 event) {
        }
    }
}
