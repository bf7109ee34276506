package com.applovin.impl;

import android.content.DialogInterface;
import android.net.Uri;

/**
 * Stand-in for an AppLovin SDK internal (R8 name h4): the dialog lambda body DialogClickRouter
 * runs, and b with its callback type c (DispatchRunnable2); the SDK is not served and no app path
 * reaches them.
 */
public class h4 {
    public static void f(Uri uri, DialogInterface dialog, int which) {
    }

    public static void b(h4 target, android.app.Activity activity, c callback) {
    }

    public static class c {
    }
}
