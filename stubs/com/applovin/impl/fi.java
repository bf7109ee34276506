package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal (R8 name fi), with the callback interface (b), its target
 * type (a_2) and the lambda bodies CallbackDispatcher forwards to the library copies call; the SDK
 * is not served and no app path reaches them.
 */
public class fi {
    public interface b {
        void a(boolean flag, Object first, Object second);
    }

    public static class a_2 {
    }

    public static void c(Runnable target, boolean flag, Object first, Object second) {
    }

    public static void b(a_2 target, boolean flag, Object first, Object second) {
    }
}
