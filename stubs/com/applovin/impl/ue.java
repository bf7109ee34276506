package com.applovin.impl;

import android.content.DialogInterface;

/**
 * Stand-in for an AppLovin SDK internal (R8 name ue): the dialog lambda body DialogClickRouter
 * runs; the SDK is not served and no app path reaches it.
 */
public class ue {
    public static void a(ue target, DialogInterface dialog, int which) {
    }
}
