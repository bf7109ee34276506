package com.applovin.impl;

import android.content.DialogInterface;

/**
 * Stand-in for an AppLovin SDK internal (R8 name kb): the lambda bodies PendingActionRunnable and
 * DialogClickRouter run; the SDK is not served and no app path reaches them.
 */
public class kb {
    public static void a(kb target) {
    }

    public static void f(kb target) {
    }

    public static void c(Runnable action, DialogInterface dialog, int which) {
    }
}
