package com.applovin.impl;

import android.view.View;

/**
 * Stand-in for an AppLovin SDK internal (R8 name d0): the click lambda bodies ClickRouter routes
 * to; the SDK is not served and no app path reaches them.
 */
public class d0 {
    public static void a(d0 owner, View view) {
    }

    public static void b(d0 owner, View view) {
    }
}
